// Kotlin stdlib: kotlin.jvm.functions.Function2 under an invented name; implementers write invoke(a, b), callers may use q(a, b).
package functions;

public interface Function2<A, B, R> extends P3.e_2<A, B, R> {
    @Override
    R invoke(A a, B b);

    @Override
    default R q(A a, B b) { return invoke(a, b); }
}
