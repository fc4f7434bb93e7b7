// Kotlin stdlib: kotlin.jvm.functions.Function0 under an invented name; implementers write invoke(), callers may use b().
package functions;

public interface Function0<R> extends P3.a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() { return invoke(); }
}
