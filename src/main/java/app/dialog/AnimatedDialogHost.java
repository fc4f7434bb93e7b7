/*
 * Two-argument callable that builds a dialog's show and hide animation. It keeps a Boolean in a
 * V_2 that starts false and passes it to ShowOnLaunchEffect through p_2.d. The dialog is shown
 * only when that flag and the visible field are both true. The content given to
 * androidx.compose.animation.a_2.d is a DialogBody built from the same fields, so every
 * constructor value except visible reaches the body unchanged.
 */
package app.dialog;

import D3.m_2;

import L.P_2;
import L.V_2;
import L.p_2;

import X.o_2;

import o.A_2;
import o.F;
import o.G;

public final class AnimatedDialogHost extends Q3.l_2 implements P3.e_2 {
    /**
     * Combined with the held flag. When this is false the animated content stays hidden whatever
     * the flag holds.
     */
    public final boolean visible;
    public final o_2 modifier;
    public final V_2 visibleState;
    public final Integer iconRes;
    public final Integer titleRes;
    public final P3.e_2 contentSlot;
    public final Integer messageRes;
    public final String text;
    public final P3.a_2 onConfirm;
    public final P3.a_2 onDismiss;
    public final Integer buttonTextRes;
    /**
     * Passed to DialogBody as its last argument, where it reaches ActionButtonLabel for the
     * dismiss button.
     */
    public final int changedFlags;

    public AnimatedDialogHost(boolean visible, o_2 modifier, V_2 visibleState, Integer iconRes, Integer titleRes, P3.e_2 contentSlot, Integer messageRes, String text, P3.a_2 onConfirm, P3.a_2 onDismiss, Integer buttonTextRes, int changedFlags) {
        super(2);
        this.visible = visible;
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.contentSlot = contentSlot;
        this.messageRes = messageRes;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.buttonTextRes = buttonTextRes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        // Only bits 0, 1 and 3 are kept. A result of 2 with composer.B() true goes to composer.P()
        // and nothing is rebuilt. For example, 6 & 0xb = 2 skips, while 7 & 0xb = 3 runs the body.
        int changed = ((Number) changedObj).intValue() & 0xb;
        kotlin.Unit unit = m_2.a;
        if (changed == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-492369756);
            Object remembered = composer.K();
            P_2 empty = L.k_2.a;
            // The stored value is compared by identity with the L.k_2.a marker. So the flag is
            // created with Boolean.FALSE only on the first pass, and the same V_2 is reused
            // afterwards.
            if (remembered == empty) {
                remembered = p_2.L(Boolean.FALSE, P_2.q);
                composer.f0(remembered);
            }
            composer.t(false);
            V_2 shownState = (V_2) remembered;
            composer.U(-1398328769);
            boolean stateChanged = composer.g(shownState);
            Object effect = composer.K();
            // The effect is rebuilt when composer.g reports a change for the flag holder or when
            // nothing is stored yet, so it always refers to the current holder.
            if (stateChanged || effect == empty) {
                effect = new ShowOnLaunchEffect(shownState, null);
                composer.f0(effect);
            }
            P3.e_2 effectBlock = (P3.e_2) effect;
            composer.t(false);
            p_2.d(composer, effectBlock, unit);
            // Both must hold: with visible true but the held flag still false, shown is false and
            // the content stays hidden.
            boolean shown = (Boolean) shownState.getValue() && this.visible;
            F enter = A_2.e(null, 0.8F, 0L, 5);
            // Exit chains A_2.d, given p.d_2.q(200, 0, null, 6), with A_2.f at 0.8F through
            // .a(...). Enter uses A_2.e with the same 0.8F.
            G exit = A_2.d(p.d_2.q(200, 0, null, 6), 2).a(A_2.f(null, 0.8F, 0L, 5));
            Integer buttonTextRes = this.buttonTextRes;
            int changedFlags = this.changedFlags;
            o_2 modifier = this.modifier;
            V_2 visibleState = this.visibleState;
            Integer iconRes = this.iconRes;
            Integer titleRes = this.titleRes;
            P3.e_2 contentSlot = this.contentSlot;
            Integer messageRes = this.messageRes;
            String text = this.text;
            P3.a_2 onConfirm = this.onConfirm;
            P3.a_2 onDismiss = this.onDismiss;
            // A new DialogBody is wrapped through T.g_2.b on each pass, so the content always
            // reflects the current fields.
            androidx.compose.animation.a_2.d(shown, null, enter, exit, null,
                    T.g_2.b(composer, 23946662, new DialogBody(modifier, visibleState, iconRes, titleRes, contentSlot, messageRes, text, onConfirm, onDismiss, buttonTextRes, changedFlags)), composer, 200064, 18);
        }
        return unit;
    }
}
