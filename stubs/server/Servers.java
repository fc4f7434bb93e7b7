// Starts the stand-in servers (registration, VoIP REST API, support chat) on one local HTTPS
// MockWebServer, a dispatcher per path, and points the app at it: the setting the app reads its server
// addresses from, and, as a device trusts a server's CA, this process trusts the server's certificate
// and checks host names as Android does. HTTPS, as the registration client requires. Each request handled prints
// one line: method, path, what it sent (query, form fields, multipart parts; long data as its size) and the answer. The
// SIP engine's calls go through the VoIP API's platform, which lists them.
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

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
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
        String sent = sent(request);
        String path = request.getRequestUrl().encodedPath();
        MockResponse response;
        if (path.equals("/login.ashx")) response = registration.dispatch(request);
        else if (path.startsWith("/public/") || path.equals("/cable")) response = supportChat.dispatch(request);
        else response = voipApi.dispatch(request);
        okio.Buffer answer = response.getBody();
        System.out.println("server: " + request.getMethod() + " " + path + sent + " -> " + response.getStatus().split(" ")[1]
                + (answer == null || answer.size() == 0 ? "" : " " + brief(response.getHeaders().get("Content-Type"), answer.clone())));
        return response;
    }

    /** The query (without the device's credentials), the form fields, the multipart parts or the body a request sent. */
    private static String sent(RecordedRequest request) {
        StringBuilder out = new StringBuilder();
        HttpUrl url = request.getRequestUrl();
        for (String name : url.queryParameterNames()) {
            if (!name.equals("device") && !name.equals("platform") && !name.equals("token")) {
                out.append(' ').append(name).append('=').append(brief(url.queryParameter(name)));
            }
        }
        String header = request.getHeader("Content-Type");
        MediaType type = header == null ? null : MediaType.parse(header);
        okio.Buffer body = request.getBody().clone();
        if (body.size() == 0) return out.toString();
        if (type != null && type.type().equals("multipart")) {
            try (MultipartReader reader = new MultipartReader(body, type.parameter("boundary"))) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                    java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(?:; *filename=\"([^\"]*)\")?").matcher(disposition);
                    boolean named = name.find();
                    out.append(' ').append(named ? name.group(1) : "?").append('=');
                    if (!named || name.group(2) == null) out.append(brief(part.body().readUtf8()));
                    else out.append(name.group(2)).append(" (").append(part.body().readByteString().size()).append(" bytes, ")
                            .append(part.headers().get("Content-Type")).append(')');
                }
            } catch (IOException e) {
                out.append(" (unreadable multipart: ").append(e.getMessage()).append(')');
            }
        } else if (type != null && type.subtype().equals("x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.get("http://form/?" + body.readUtf8());
            for (String name : form.queryParameterNames()) out.append(' ').append(name).append('=').append(brief(form.queryParameter(name)));
        } else {
            out.append(' ').append(brief(header, body));
        }
        return out.toString();
    }

    /** A body of the given type: its text, or its size when it is not text. */
    private static String brief(String type, okio.Buffer body) {
        boolean text = type == null || type.startsWith("text/") || type.contains("json");
        return text ? brief(body.readUtf8()) : "<" + body.size() + " bytes, " + type + ">";
    }

    /** A value short enough for one line: a long run of base64 shows as the size of the data it holds. */
    private static String brief(String text) {
        java.util.regex.Matcher data = java.util.regex.Pattern.compile("[A-Za-z0-9+/_=-]{65,}").matcher(String.valueOf(text));
        StringBuffer out = new StringBuffer();
        while (data.find()) data.appendReplacement(out, "<" + data.group().replace("=", "").length() * 3 / 4 + " bytes>");
        data.appendTail(out);
        String line = out.toString().replaceAll("\\s+", " ").trim();
        return line.length() > 200 ? line.substring(0, 200) + "..." : line;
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
