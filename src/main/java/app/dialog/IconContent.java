/*
 * Stores the arguments of one of two calls and repeats that call when invoked. The constructor
 * used fixes kind, and slot, value, index and changedFlags hold different things for each kind.
 */
package app.dialog;

import D3.m_2;

import L.p_2;

import X.o_2;

// Shared restart lambda: kind 0 recomposes R2.b_2.e, kind 1 an item of a u.i_2 provider
public final class IconContent extends Q3.l_2 implements P3.e_2 {
    public final int kind;
    public final Object slot;
    public final Object value;
    public final int index;
    public final int changedFlags;

    /**
     * For kind 0, index holds a changed mask and changedFlags holds a second mask.
     */
    public IconContent(P3.a_2 slot, o_2 value, int index, int changedFlags) {
        super(2);
        this.kind = 0;
        this.slot = slot;
        this.value = value;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        int kind = this.kind;
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is set in index before p_2.U, while changedFlags reaches R2.b_2.e
                    // unchanged.
                    int changed = p_2.U(this.index | 1);
                    R2.b_2.e((P3.a_2) slot, (o_2) this.value, composer, changed, changedFlags);
                    return m_2.a;
                }
            default:
                {
                    // For kind 1 the mask is changedFlags with bit 0 set, and index is the item
                    // position handed to the provider.
                    int changed = p_2.U(changedFlags | 1);
                    int index = this.index;
                    Object value = this.value;
                    ((u.i_2) slot).a(index, value, composer, changed);
                    return m_2.a;
                }
        }
    }

    /**
     * For kind 1, slot holds the provider and value holds the key.
     */
    public IconContent(u.i_2 itemProvider, int index, Object key, int changedFlags) {
        super(2);
        this.kind = 1;
        this.slot = itemProvider;
        this.index = index;
        this.value = key;
        this.changedFlags = changedFlags;
    }
}
