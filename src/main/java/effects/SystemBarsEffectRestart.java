/*
 * Lets the composition call UiHelpers.registerViewEffect again when this scope restarts, using the
 * isDark saved at construction.
 */
package effects;

import app.ui.support.UiHelpers;

/** Restart block of UiHelpers.registerViewEffect: registers it again with the same isDark. */
public final class SystemBarsEffectRestart extends Q3.l_2 implements P3.e_2 {
    public final int changed;
    public final boolean isDark;

    public SystemBarsEffectRestart(int changed, boolean isDark) {
        super(2);
        this.changed = changed;
        this.isDark = isDark;
    }

    @Override
    public final Object q(Object composer, Object changedFlags) {
        // The flags come from the saved changed value with its lowest bit set. The changedFlags
        // argument is not read.
        UiHelpers.registerViewEffect(this.isDark, (L.o_2) composer, L.p_2.U(this.changed | 1));
        return D3.m_2.a;
    }
}
