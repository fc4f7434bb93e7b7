// Stand-in name for autoSaver() (as U.n_2.a): the Saver that keeps a value as it is.
package app.savers;

import app.saver.StateSaver;

public final class Savers {
    public static final StateSaver AUTO = new StateSaver(null, 0, null);

    private Savers() {
    }
}
