// Stand-in for Compose UI text's TextRange (a packed long) equality under an invented name.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
