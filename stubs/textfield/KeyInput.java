// Stand-in for Compose foundation's TextFieldKeyInput under an invented name: the field's value, its change callback
// and the parts a hardware key reaches. Plain: apply runs the edits on the value and hands the result on.
package textfield;

import editing.CommitText;
import editing.FieldValue;
import java.util.List;

public class KeyInput {
    /** The key-to-command mapping (0: no command); the stand-in maps no keys. */
    public static class KeyMapping {
        public int map(android.view.KeyEvent event) {
            return 0;
        }
    }

    /** The text field state; layout() is its laid-out text (none here). */
    public static class FieldState {
        public TextLayout layout() {
            return null;
        }
    }

    public FieldValue value;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final boolean editable;
    public final DeadKeyCombiner deadKeys = new DeadKeyCombiner();
    public final editor.UndoState undoState = new editor.UndoState();
    public final editing.OffsetMap offsetMap = new editing.OffsetMap();
    public final KeyMapping keyMapping = new KeyMapping();
    public final FieldState state = new FieldState();
    public InputSession session;

    public KeyInput(FieldValue value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, boolean editable) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.editable = editable;
    }

    public void apply(List<?> commands) {
        FieldValue edited = value;
        for (Object command : commands) edited = ((CommitText) command).applyTo(edited);
        value = edited;
        onValueChange.invoke(edited);
    }
}
