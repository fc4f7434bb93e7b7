/*
 * Provides DEFAULT_BLOCK, the shared NoOpBlock that ignores its argument; its setup runs once,
 * when the class is first used.
 */
package app.ui.lazy;

import java.util.Map;

import p.q0_2;

public abstract class LazyDefaults {
    public static final NoOpBlock DEFAULT_BLOCK;

    static {
        final int c = M0.i_2.c;
        final Map defaults = q0_2.a;
        a.a_2.c(1, 1);
        DEFAULT_BLOCK = NoOpBlock.INSTANCE;
    }
}
