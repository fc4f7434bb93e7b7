// R8 outline of Kotlin toString code: appends the value and the suffix to the builder and returns the string (= b.l_2.u).
package b;

public class ToStringBuilder {
    public static String u(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
