/*
 * Holds one DynamicColorSurface call's arguments so that q can repeat the call with the supplied
 * composer. The stored darkTheme and dynamicColor are the values after defaults were applied.
 */
package ui.colors;

import D3.m_2;

import L.o_2;
import L.p_2;

import P3.e_2;

import Q3.l_2;

// Re-runs DynamicColorSurface with the same arguments when its recompose scope restarts.
public final class DynamicColorSurfaceContent extends l_2 implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final e_2 content;
    public final int changed;
    public final int defaults;

    public DynamicColorSurfaceContent(boolean darkTheme, boolean dynamicColor, e_2 content, int changed, int defaults) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = p_2.U(this.changed | 1);
        boolean dynamic = this.dynamicColor;
        e_2 body = this.content;
        DynamicColorScheme.DynamicColorSurface(this.darkTheme, dynamic, body, composer, updatedChanged, this.defaults);
        return m_2.a;
    }
}
