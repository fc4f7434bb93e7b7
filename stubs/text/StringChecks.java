// Kotlin stdlib: kotlin.text.StringsKt under an invented name: startsWith, isBlank.
package text;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }
}
