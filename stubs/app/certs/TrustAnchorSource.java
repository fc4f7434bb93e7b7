// Alias of OkHttp's TrustRootIndex (app.certs.TrustAnchorSource): findIssuer is its
// findByIssuerAndSignature.
package app.certs;

import java.security.cert.X509Certificate;

public interface TrustAnchorSource extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
