// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= runtime.Checks); checkNotNull(name, value) checks a parameter.
package intrinsics;

public class Checks extends runtime.Checks {
    public static void checkNotNull(String paramName, Object value) { f(paramName, value); }
}
