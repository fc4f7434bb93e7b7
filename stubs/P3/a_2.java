// Kotlin stdlib: kotlin.jvm.functions.Function0 under its R8 name, invoked as b(); one object with Function0.
package P3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R b();

    @Override
    default R invoke() { return b(); }
}
