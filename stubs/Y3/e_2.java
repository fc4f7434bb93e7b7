// Kotlin stdlib: kotlin.text.StringsKt (_Strings.kt, Strings.kt) under its R8 name: V0 take(n, text), W0 trim.
package Y3;

import kotlin.text.StringsKt;

public final class e_2 {
    public static String V0(int n, String text) { return StringsKt.take(text, n); }

    public static CharSequence W0(CharSequence text) { return StringsKt.trim(text); }

    private e_2() {}
}
