// Alias of OkHttp's CertificatePinner (R8 name i4.f_2): b is its certificate chain cleaner.
package i4;

public class f_2 {
    public final q4.l_2 b;

    public f_2(q4.l_2 cleaner) {
        this.b = cleaner;
    }
}
