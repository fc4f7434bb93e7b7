// Kotlin stdlib: kotlin.jvm.internal.PropertyReference0Impl under its R8 name (= Q3.n_2 with get written by the subclass).
package Q3;

public abstract class p_2 extends n_2 {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
