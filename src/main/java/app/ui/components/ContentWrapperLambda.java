/*
 * A two-argument body that forwards its stored tag, content, onClick and enabled values, together
 * with the composer, to h_2.b, then returns m_2.a.
 */
package app.ui.components;

import D3.m_2;

import L.o_2;
import L.p_2;

import P3.e_2;

import Q3.l_2;

import x1.h_2;

public final class ContentWrapperLambda extends l_2 implements e_2 {
    public final int changedFlags;
    public final e_2 content;
    public final boolean enabled;
    public final P3.a_2 onClick;
    public final int tag;

    public ContentWrapperLambda(int tag, e_2 content, P3.a_2 onClick, boolean enabled, int changed) {
        super(2);
        this.tag = tag;
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changed;
    }

    @Override // P3.e_2
    public final Object q(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing with 1 sets the lowest bit before p_2.U receives the value; for example, flags 6
        // become 7, and 7 stays 7.
        h_2.b(this.tag, this.content, this.onClick, this.enabled, composer, p_2.U(this.changedFlags | 1));
        return m_2.a;
    }
}
