// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= runtime.Checks); require* are its parameter and value checks.
package internal;

public class Checks extends runtime.Checks {
    public static void requireParam(String paramName, Object value) { f(paramName, value); }

    public static void requireArgument(String paramName, Object value) { f(paramName, value); }

    public static void requireValue(String expression, Object value) { e(expression, value); }
}
