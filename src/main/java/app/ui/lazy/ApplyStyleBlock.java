/*
 * One-argument callback that fills a configuration object from its fields. invoke sets a flag and
 * the source, then writes params under one of two keys chosen by enabled. It adds click and
 * long-click actions only when they are non-null, and finishes with the modifier. r casts its
 * argument, runs invoke and returns D3.m_2.a.
 */
package app.ui.lazy;

import B.k0_2;

import I.J0_2;

public final class ApplyStyleBlock extends Q3.l_2 implements P3.c_2
{
    public final P3.c_2 onLongClick;
    public final y0.h_2 params;
    public final boolean enabled;
    public final P3.e_2 onClick;
    public final y0.b_2 modifier;
    public final P3.c_2 source;

    @Override
    public final Object r(final Object o) {
        this.invoke((y0.j_2)o);
        return D3.m_2.a;
    }

    public ApplyStyleBlock(final k0_2 source, final boolean enabled, final y0.h_2 params, final J0_2 onClick, final B.o_2 onLongClick, final y0.b_2 modifier) {
        super(1);
        this.source = source;
        this.enabled = enabled;
        this.params = params;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    private void invoke(final y0.j_2 config) {
        final y0.v_2 m = y0.s_2.m;
        m.a(config, true);
        config.c(y0.s_2.F, this.source);
        // enabled decides which key receives params; the other key is left unset.
        if (this.enabled) {
            final y0.v_2 q = y0.s_2.q;
            q.a(config, this.params);
        }
        else {
            final y0.v_2 p = y0.s_2.p;
            p.a(config, this.params);
        }
        final P3.e_2 onClick = this.onClick;
        if (onClick != null) {
            config.c(y0.i_2.d, new y0.a_2(null, onClick));
        }
        final P3.c_2 onLongClick = this.onLongClick;
        if (onLongClick != null) {
            config.c(y0.i_2.e, new y0.a_2(null, onLongClick));
        }
        final y0.v_2 g = y0.s_2.g;
        g.a(config, this.modifier);
    }
}
