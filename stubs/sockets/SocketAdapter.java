// Stand-in for OkHttp's platform SocketAdapter (sockets.SocketAdapter).
package sockets;

public interface SocketAdapter {
}
