// Stand-in for OkHttp's AndroidSocketAdapter (sockets.OpenSslAdapter): the socket class it serves.
package sockets;

public class OpenSslAdapter implements SocketAdapter {
    public final Class<?> socketClass;

    public OpenSslAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
