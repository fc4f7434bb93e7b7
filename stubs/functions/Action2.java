// Kotlin stdlib: kotlin.jvm.functions.Function2 under another invented name (= functions.Function2).
package functions;

public interface Action2<A, B, R> extends Function2<A, B, R> {
}
