// Kotlin stdlib: kotlin.text.StringsKt under an invented name: matches is contains (the key holds the pattern text).
package strings;

public class Matchers {
    public static boolean matches(String key, String pattern) { return kotlin.text.StringsKt.contains(key, pattern, false); }
}
