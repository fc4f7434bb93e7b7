// Kotlin stdlib: kotlin.jvm.functions.Function1 under another invented name (= functions.Function1).
package functions;

public interface OneArgFunction<A, R> extends Function1<A, R> {
}
