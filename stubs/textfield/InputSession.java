// Stand-in for Compose foundation's text input session observer under an invented name: dirty marks a changed state.
package textfield;

public class InputSession {
    public boolean dirty;
}
