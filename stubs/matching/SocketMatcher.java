// Stand-in for OkHttp's DeferredSocketAdapter.Factory (matching.SocketMatcher).
package matching;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean matches(SSLSocket socket);
}
