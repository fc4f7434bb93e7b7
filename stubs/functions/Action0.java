// Kotlin stdlib: kotlin.jvm.functions.Function0 under another invented name (= functions.Function0).
package functions;

public interface Action0<R> extends Function0<R> {
}
