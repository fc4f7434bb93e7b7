// Kotlin stdlib: kotlin.jvm.functions.Function3 under an invented name; implementers write invoke(a, b, c), callers may use o(a, b, c).
package functions;

public interface Function3<A, B, C, R> extends P3.f_2<A, B, C, R> {
    @Override
    R invoke(A a, B b, C c);

    @Override
    default R o(A a, B b, C c) { return invoke(a, b, c); }
}
