/*
 * Two-argument callable that calls DialogsKt.AnimatedDialog again with the fifteen values it
 * stores. The same dialog call can therefore be repeated later from this object alone.
 */
package app.dialog;

import D3.m_2;

import L.p_2;

import X.o_2;

import app.ui.DialogsKt;

public final class DialogHostWrapper extends Q3.l_2 implements P3.e_2 {
    public final o_2 modifier;
    public final Integer titleRes;
    public final Integer messageRes;
    public final Integer iconRes;
    public final String text;
    public final P3.a_2 onConfirm;
    public final Integer buttonRes;
    public final P3.a_2 onDismiss;
    public final int flags;
    public final P3.a_2 contentSlot;
    public final boolean isVisible;
    public final P3.e_2 body;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public DialogHostWrapper(o_2 modifier, Integer titleRes, Integer messageRes, Integer iconRes, String text, P3.a_2 onConfirm, Integer buttonRes, P3.a_2 onDismiss, int flags, P3.a_2 contentSlot, boolean isVisible, P3.e_2 body, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.iconRes = iconRes;
        this.text = text;
        this.onConfirm = onConfirm;
        this.buttonRes = buttonRes;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.contentSlot = contentSlot;
        this.isVisible = isVisible;
        this.body = body;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is forced on in the first mask before p_2.U, so changedFlags 6 goes in as 7. The
        // second mask reaches p_2.U unchanged.
        int changed = p_2.U(this.changedFlags | 1);
        int changed2 = p_2.U(this.changedFlags2);
        boolean isVisible = this.isVisible;
        P3.e_2 body = this.body;
        // Values go in constructor order, with composer after body, then the two converted masks
        // and defaultFlags last. This order must match AnimatedDialog's parameter list.
        DialogsKt.AnimatedDialog(this.modifier, this.titleRes, this.messageRes, this.iconRes, this.text, this.onConfirm, this.buttonRes, this.onDismiss, this.flags, this.contentSlot, isVisible, body, composer, changed, changed2, this.defaultFlags);
        return m_2.a;
    }
}
