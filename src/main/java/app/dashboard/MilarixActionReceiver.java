/*
 * Adds no behaviour: both constructors pass straight through to MainActionReceiver.
 */
package app.dashboard;

import ru.milarix.voip.MainActivity;

/** MainActionReceiver under the name MainActivity uses. */
public final class MilarixActionReceiver extends MainActionReceiver {
    /**
     * mainActivity and mode reach the parent unchanged.
     */
    public MilarixActionReceiver(MainActivity mainActivity, int mode) {
        super(mainActivity, mode);
    }

    public MilarixActionReceiver() {
        super();
    }
}
