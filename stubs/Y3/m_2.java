// Kotlin stdlib: kotlin.text.StringsKt (StringsJVM.kt) under its R8 name: l0 endsWith, m0 equals ignoring case, s0 startsWith.
package Y3;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean l0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean m0(String first, String second) { return StringsKt.equals(first, second, true); }

    public static boolean s0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    private m_2() {}
}
