package app.voip.notify;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * The hostname argument is never consulted. Whether the certificate matches depends only on the
 * session and the fixed host name.
 */
public final class FixedHostnameVerifier implements HostnameVerifier
{
    // the session is always checked against the one configured server host
    @Override
    public boolean verify(final String hostname, final SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify("voip-server.example", sslSession);
    }
}
