// Stand-in for Compose UI's KeyEvent (an inline class around android.view.KeyEvent) under an invented name.
package keys;

public class KeyEventBox {
    public final android.view.KeyEvent event;

    public KeyEventBox(android.view.KeyEvent event) {
        this.event = event;
    }
}
