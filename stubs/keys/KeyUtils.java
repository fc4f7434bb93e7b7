// Stand-in for Compose UI's key event helpers under invented names: the event type (0 unknown, 1 key up, 2 key down)
// and a one-command edit list.
package keys;

import java.util.Collections;
import java.util.List;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static List<Object> listOf(Object command) {
        return Collections.singletonList(command);
    }
}
