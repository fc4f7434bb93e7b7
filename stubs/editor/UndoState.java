// Stand-in for a Compose UI/foundation/animation/material3 class (editor.UndoState); plain, no layout or drawing.
package editor;

public class UndoState {
}
