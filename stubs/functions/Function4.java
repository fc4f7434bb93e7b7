// Kotlin stdlib: kotlin.jvm.functions.Function4 under an invented name; implementers write invoke(a, b, c, d), callers may use m(a, b, c, d).
package functions;

public interface Function4<A, B, C, D, R> extends P3.g_2<A, B, C, D, R> {
    @Override
    R invoke(A a, B b, C c, D d);

    @Override
    default R m(A a, B b, C c, D d) { return invoke(a, b, c, d); }
}
