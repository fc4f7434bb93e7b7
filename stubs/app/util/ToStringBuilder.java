// R8 outline of Kotlin toString code under an invented name (= b.ToStringBuilder.u).
package app.util;

public class ToStringBuilder extends b.ToStringBuilder {
    public static String appendValue(StringBuilder builder, Object value, String suffix) { return u(builder, value, suffix); }
}
