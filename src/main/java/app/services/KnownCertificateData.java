package app.services;

/**
 * The two known certificates GoogleCertificates lists. This build has no Play services and so no
 * real certificate data: each is a fixed 25-byte placeholder, built once.
 */
public final class KnownCertificateData extends GoogleCertificate {
    public static final GoogleCertificate first = new KnownCertificateData(stringToBytes("known-certificate-first--"));
    public static final GoogleCertificate second = new KnownCertificateData(stringToBytes("known-certificate-second-"));

    private final byte[] bytes;

    private KnownCertificateData(byte[] bytes) {
        super(bytes);
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}
