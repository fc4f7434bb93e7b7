// Stand-in for Compose foundation's CommitTextCommand (an edit that commits text at the cursor) under an invented name.
package editing;

public class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** Applies the edit to a value: the text replaces the selection, the cursor goes after it. */
    public FieldValue applyTo(FieldValue value) {
        int start = Math.min(FieldValue.start(value.selection), value.text.length());
        int end = Math.min(FieldValue.end(value.selection), value.text.length());
        String edited = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = start + text.length();
        return new FieldValue(edited, FieldValue.range(cursor, cursor));
    }
}
