// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under an invented name (= Q3.k_2); the callers pass the name before the value.
package runtime;

public class Checks extends Q3.k_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNull(Object value) { c(value); }

    public static void checkNotNullExpressionValue(String expression, Object value) { e(expression, value); }

    public static void checkExpressionValueIsNotNull(String expression, Object value) { e(expression, value); }

    public static void checkNotNullParameter(String paramName, Object value) { f(paramName, value); }

    public static void throwUninitializedPropertyAccessException(String propertyName) { m(propertyName); }
}
