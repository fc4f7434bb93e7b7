// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= internal.Checks); same is areEqual.
package support;

public class Checks extends internal.Checks {
    public static boolean same(Object first, Object second) { return a(first, second); }
}
