/*
 * Indexes CA certificates by their subject name so that, given a certificate, the CA that signed
 * it can be found. The constructor groups certificates that share a subject into insertion-ordered
 * sets. findIssuer looks up the certificate's issuer name in that map and returns the first
 * candidate whose public key verifies the signature. Equality and hash code depend only on the
 * map.
 */
package app.certs;

import Q3.k_2;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateStore implements TrustAnchorSource
{
    /**
     * Keys are CA subject names, so a certificate's issuer name selects its possible signers;
     * several CAs with one subject share a single set.
     */
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> byIssuer;

    public CaCertificateStore(final X509Certificate... caCerts)
    {
        super();
        k_2.f("caCerts", caCerts);
        final LinkedHashMap<X500Principal, Set<X509Certificate>> byIssuer = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
        // Order is kept in both the map and the sets, so when CAs share a subject, the one passed
        // first is tried first by findIssuer; equal certificates passed twice are stored once.
        for (final X509Certificate x509Certificate : caCerts) {
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            k_2.e("caCert.subjectX500Principal", (Object)subjectX500Principal);
            final LinkedHashMap<X500Principal, Set<X509Certificate>> subjects = byIssuer;
            final Set<X509Certificate> set = subjects.get(subjectX500Principal);
            Object value;
            if ((value = set) == null) {
                value = new LinkedHashSet<X509Certificate>();
                subjects.put(subjectX500Principal, (Set<X509Certificate>)value);
            }
            ((Set)value).add(x509Certificate);
        }
        this.byIssuer = byIssuer;
    }

    @Override
    public X509Certificate findIssuer(final X509Certificate x509Certificate) {
        // When no CA has a matching subject, the result is null without any signature check.
        final Set<X509Certificate> set = this.byIssuer.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // the first CA whose public key verifies the certificate's signature
        for (final X509Certificate candidate : set) {
            // verify throws when the key does not match the signature; any exception, including
            // one for an unsupported algorithm, just moves on to the next candidate.
            try {
                x509Certificate.verify(candidate.getPublicKey());
            }
            catch (final Exception e) {
                continue;
            }
            return candidate;
        }
        // Null also when every candidate's key fails verification.
        return null;
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof CaCertificateStore && k_2.a(((CaCertificateStore)o).byIssuer, this.byIssuer));
    }

    @Override
    public int hashCode() {
        return this.byIssuer.hashCode();
    }
}
