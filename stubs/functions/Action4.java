// Kotlin stdlib: kotlin.jvm.functions.Function4 under another invented name (= functions.Function4).
package functions;

public interface Action4<A, B, C, D, R> extends Function4<A, B, C, D, R> {
}
