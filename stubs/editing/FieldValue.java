// Stand-in for Compose foundation's TextFieldValue under an invented name: the text and the selection (a packed
// TextRange: start in the high 32 bits, end in the low).
package editing;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with the default mask (4: the composition stays). */
    public static FieldValue copy(FieldValue value, String text, long selection, int mask) {
        return new FieldValue(text != null ? text : value.text, selection);
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
