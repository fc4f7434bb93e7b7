// Stand-in for OkHttp's socket adapter factory (sockets.SocketProvider).
package sockets;

import javax.net.ssl.SSLSocket;

public interface SocketProvider {
    SocketAdapter findOpenSslSocket(SSLSocket socket);
}
