// Kotlin stdlib: kotlin.jvm.functions.Function1 under an invented name; implementers write invoke(a), callers may use r(a).
package functions;

public interface Function1<A, R> extends P3.c_2<A, R> {
    @Override
    R invoke(A a);

    @Override
    default R r(A a) { return invoke(a); }
}
