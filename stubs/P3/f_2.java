// Kotlin stdlib: kotlin.jvm.functions.Function3 under its R8 name, invoked as o(a, b, c); one object with Function3.
package P3;

public interface f_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R o(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) { return o(a, b, c); }
}
