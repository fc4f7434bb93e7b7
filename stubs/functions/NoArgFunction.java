// Kotlin stdlib: kotlin.jvm.functions.Function0 under another invented name (= functions.Function0).
package functions;

public interface NoArgFunction<R> extends Function0<R> {
}
