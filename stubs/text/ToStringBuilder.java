// R8 outline of Kotlin toString code under an invented name (= b.ToStringBuilder.u).
package text;

public class ToStringBuilder extends b.ToStringBuilder {
    public static String appendField(StringBuilder builder, Object value, String suffix) { return u(builder, value, suffix); }

    public static String finish(StringBuilder builder, Object value, String suffix) { return u(builder, value, suffix); }
}
