// Kotlin stdlib: kotlin.jvm.functions.Function3 under another invented name (= functions.Function3).
package functions;

public interface Action3<A, B, C, R> extends Function3<A, B, C, R> {
}
