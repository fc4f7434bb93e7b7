// R8 outlines of Kotlin string code under another invented name (= helpers.TextHelper): formatString is getString.
package strings;

public class StringHasher extends helpers.TextHelper {
    public static String formatString(Object[] args, int count, android.content.Context context, int resId, String expression) {
        return getString(args, count, context, resId, expression);
    }
}
