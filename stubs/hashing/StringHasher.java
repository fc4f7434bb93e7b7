// R8 outline of Kotlin data-class hashCode code: combine adds the string's hash to the running value and multiplies.
package hashing;

public class StringHasher {
    public static int combine(String text, int value, int multiplier) { return (text.hashCode() + value) * multiplier; }
}
