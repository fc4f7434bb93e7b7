// R8 outlines of Kotlin string code under an invented name: join concatenates; getString is context.getString(res, args)
// with its not-null check.
package helpers;

public class TextHelper {
    public static String join(String first, String second) { return first + second; }

    public static String getString(Object[] args, int count, android.content.Context context, int resId, String expression) {
        String text = context.getString(resId, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
