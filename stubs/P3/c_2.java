// Kotlin stdlib: kotlin.jvm.functions.Function1 under its R8 name, invoked as r(a); one object with Function1.
package P3;

public interface c_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R r(A a);

    @Override
    default R invoke(A a) { return r(a); }
}
