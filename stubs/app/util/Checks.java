// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= runtime.Checks); requireNonNull checks a parameter, validate a value.
package app.util;

public class Checks extends runtime.Checks {
    public static void requireNonNull(String paramName, Object value) { f(paramName, value); }

    public static void validate(Object value) { c(value); }
}
