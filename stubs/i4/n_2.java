// Alias of OkHttp's Handshake (R8 name i4.n_2): a() is the peer certificates.
package i4;

import java.security.cert.Certificate;
import java.util.List;

public class n_2 {
    public final List<Certificate> peerCertificates;

    public n_2(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
