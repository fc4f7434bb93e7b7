// Stand-in for Compose foundation's TextFieldPreparedSelection under an invented name: the text and selection a key
// command edits (starting from the field's value).
package editor;

public class PreparedSelection {
    public final editing.FieldValue value;
    public final editing.OffsetMap offsetMap;
    public final Object layout;
    public final UndoState undoState;
    public String text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, editing.OffsetMap offsetMap, Object layout, UndoState undoState) {
        this.value = value;
        this.offsetMap = offsetMap;
        this.layout = layout;
        this.undoState = undoState;
        this.text = value.text;
        this.selection = value.selection;
    }
}
