/*
 * Holds the fixed array of the two known certificates taken from KnownCertificateData.
 */
package app.services;

public abstract class GoogleCertificates {
   public static final GoogleCertificate[] knownCertificates = new GoogleCertificate[]{KnownCertificateData.first, KnownCertificateData.second};
}
