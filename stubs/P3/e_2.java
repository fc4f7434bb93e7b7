// Kotlin stdlib: kotlin.jvm.functions.Function2 under its R8 name, invoked as q(a, b); one object with Function2.
package P3;

public interface e_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R q(A a, B b);

    @Override
    default R invoke(A a, B b) { return q(a, b); }
}
