// Kotlin stdlib: kotlin.text.Charsets under its R8 name; a is UTF_8.
package Y3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
