// Starts the stand-in servers (registration, VoIP REST API, support chat) on one local HTTPS
// MockWebServer, a dispatcher per path, and points the app at it: the setting the app reads its server
// addresses from, and, as a device trusts a server's CA, this process trusts the server's certificate
// and checks host names as Android does. HTTPS, as the registration client requires. The SIP engine's calls go
// through the VoIP API's platform, which lists them.
package server;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;

import com.portsip.PortSipSdk;

import okhttp3.internal.tls.OkHostnameVerifier;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class Servers extends Dispatcher {
    /** The setting (a system property) the app reads its server addresses from: di.ServiceLocator.API_URL_PROPERTY. */
    public static final String URL_PROPERTY = "ru.milarix.voip.api.url";

    public final VoipApiServer voipApi = new VoipApiServer();
    /**
     * A new account of the registration server is an account of the VoIP API too, named as the app names it
     * there: the login without its first character.
     */
    public final RegistrationServer registration = new RegistrationServer(
            (login, password) -> voipApi.addAccount(login.substring(1), password));
    public final SupportChatServer supportChat = new SupportChatServer();
    private final MockWebServer server = new MockWebServer();
    /** While set, the servers drop each connection, as for a device that has lost its network. */
    public volatile boolean unreachable;

    /** Starts on a free local port, points the app at it and gives its base URL. */
    public String start() throws IOException, GeneralSecurityException {
        // The registration client checks the certificate against the app's server name.
        HeldCertificate certificate = new HeldCertificate.Builder()
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName("voip-server.example")
                .build();
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        server.setDispatcher(this);
        server.start();
        trust(certificate.certificate());
        String url = server.url("/").toString();
        System.setProperty(URL_PROPERTY, url);
        // The SIP user is the login, the API's account the login without its first character.
        PortSipSdk.server = new PortSipSdk.Server() {
            @Override
            public void callBegan(String user, long sessionId, String remote, boolean incoming) {
                voipApi.callBegan(user == null ? null : user.substring(1), sessionId, remote, incoming);
            }

            @Override
            public void callEnded(long sessionId) {
                voipApi.callEnded(sessionId);
            }
        };
        return url;
    }

    public void stop() throws IOException {
        PortSipSdk.server = null;
        System.clearProperty(URL_PROPERTY);
        server.shutdown();
    }

    /** MockWebServer asks this before it reads a request: an unreachable server drops the connection. */
    @Override
    public MockResponse peek() {
        return unreachable ? new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) : super.peek();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
        if (unreachable) return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST);
        String path = request.getRequestUrl().encodedPath();
        if (path.equals("/login.ashx")) return registration.dispatch(request);
        if (path.startsWith("/public/") || path.equals("/cable")) return supportChat.dispatch(request);
        return voipApi.dispatch(request);
    }

    /**
     * The platform's CAs and the stand-ins' certificate become the trusted ones: HttpsURLConnection's
     * default and the trust store OkHttp's clients load.
     */
    private static void trust(X509Certificate certificate) throws IOException, GeneralSecurityException {
        HandshakeCertificates trusted = new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate)
                .addPlatformTrustedCertificates()
                .build();
        HttpsURLConnection.setDefaultSSLSocketFactory(trusted.sslSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        X509Certificate[] issuers = trusted.trustManager().getAcceptedIssuers();
        for (int i = 0; i < issuers.length; i++) store.setCertificateEntry("ca" + i, issuers[i]);
        File file = File.createTempFile("stand-in-trust", ".p12");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            store.store(out, "stand-in".toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "stand-in");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
