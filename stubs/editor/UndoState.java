// Stand-in for Compose foundation's text field undo manager under an invented name: the snapshot waiting to be kept.
package editor;

public class UndoState {
    public Object pending;
}
