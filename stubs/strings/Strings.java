// R8 outline of Kotlin string concatenation under an invented name: concat joins two strings.
package strings;

public class Strings {
    public static String concat(String first, String second) { return first + second; }
}
