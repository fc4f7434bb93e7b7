// Kotlin stdlib: kotlin.jvm.functions.Function4 under its R8 name, invoked as m(a, b, c, d); one object with Function4.
package P3;

public interface g_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R m(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) { return m(a, b, c, d); }
}
