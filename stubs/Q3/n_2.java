// Kotlin stdlib: kotlin.jvm.internal.PropertyReference0 under its R8 name; n is the bound receiver, a is computeReflected,
// b invokes the getter.
package Q3;

public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 implements W3.d_2 {
    public final Object n;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public W3.a_2 a() { return (W3.a_2) computeReflected(); }

    @Override
    public Object b() { return get(); }
}
