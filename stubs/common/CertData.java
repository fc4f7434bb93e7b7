// Stand-in for Play services' ICertData (descriptive name): a certificate behind a binder.
package common;

public interface CertData extends android.os.IInterface {
}
