// Kotlin stdlib: kotlin.jvm.internal.Intrinsics under its R8 name; the callers pass the name before the value.
package Q3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(String paramName, Object value) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void m(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
