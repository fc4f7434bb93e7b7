/*
 * Three-argument callable that lays out a dialog inside an animated-visibility scope. It builds a
 * full-width column whose modifier carries a background color with shape D.a. In order, the column
 * holds an optional icon box, optional title, optional contentSlot, optional message, optional
 * text, and a bottom row of buttons. Each optional part is drawn only when its field is non-null.
 * A confirm button appears only when onConfirm is set, while the dismiss button is built on every
 * pass. Column, box and row each get a measure policy, hash and locals, then a node created or
 * reused according to composer.O, then setter calls. After the layout, an effect built from
 * visibleState is handed to p_2.c with Unit.
 */
package app.dialog;

import A0.A_2;

import B.z_2;

import D3.m_2;

import I.I3_2;
import I.T0_2;
import I.s0_2;

import L.P_2;
import L.V_2;
import L.h0_2;
import L.p_2;
import L.w0_2;

import X.o_2;

import d0.D;

import o.s_2;

import q0.H_2;

import s0.n_2;

import t.e0_2;
import t.r_2;
import t.x_2;

public final class DialogBody extends Q3.l_2 implements P3.f_2 {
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
     * Receives AnimatedDialogHost's changedFlags and is used only as the argument of
     * ActionButtonLabel for the dismiss button.
     */
    public final int buttonIndex;

    public DialogBody(o_2 modifier, V_2 visibleState, Integer iconRes, Integer titleRes, P3.e_2 contentSlot, Integer messageRes, String text, P3.a_2 onConfirm, P3.a_2 onDismiss, Integer buttonTextRes, int buttonIndex) {
        super(3);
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
        this.buttonIndex = buttonIndex;
    }

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        s_2 scope = (s_2) scopeObj;
        L.o_2 composer = (L.o_2) composerObj;
        ((Number) changedObj).intValue();
        Q3.k_2.f("$this$AnimatedVisibility", scope);
        // The value 16 serves as the column spacing and as the horizontal padding of the title,
        // message and text.
        float padding = 16;
        t.h_2 columnArrangement = t.l_2.g(padding);
        o_2 clipped = M2.b_2.v(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0F), s0_2.C(composer).d);
        long background = s0_2.A(composer).I;
        d3.e_2 shape = D.a;
        o_2 columnModifier = androidx.compose.foundation.a_2.b(clipped, background, shape);
        // Column holding the whole dialog
        composer.U(-483455358);
        H_2 columnPolicy = x_2.a(columnArrangement, X.b_2.y, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.p();
        n_2 nodeConstructor = s0.i_2.b;
        T.b_2 columnContent = q0.V_2.i(columnModifier);
        // Computed once from composer.a and tested again before the box and the row. When it is
        // false, p_2.G() runs and throw null ends the call.
        boolean hasApplier = composer.a instanceof L.c_2;
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        // When composer.O is true a new node is made with nodeConstructor; otherwise composer.i0()
        // runs instead.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        s0.h_2 setMeasurePolicy = s0.i_2.e;
        // The measure policy and locals are set through p_2.S on every pass, each with its own
        // setter from s0.i_2.
        p_2.S(composer, setMeasurePolicy, columnPolicy);
        s0.h_2 setLocals = s0.i_2.d;
        p_2.S(composer, setLocals, columnLocals);
        s0.h_2 setHash = s0.i_2.f;
        // The hash setter runs only when composer.O is set or Q3.k_2.a finds the stored value
        // differs from columnHash, so an equal hash is not written again.
        if (composer.O || !Q3.k_2.a(composer.K(), columnHash)) {
            b.l_2.x(columnHash, composer, columnHash, setHash);
        }
        b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
        composer.U(-254110302);
        X.l_2 companion = X.l_2.m;
        Integer iconRes = this.iconRes;
        // A null iconRes skips the whole box, including its padding of 24 and its background. With
        // a value, the icon is drawn at size 48, tinted with the theme's b_3 color.
        if (iconRes != null) {
            // Box holding the icon
            o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), s0_2.A(composer).a, shape), 24);
            X.g_2 center = X.b_2.q;
            composer.U(733328855);
            H_2 boxPolicy = r_2.c(center, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.p();
            T.b_2 boxContent = q0.V_2.i(boxModifier);
            if (!hasApplier) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            p_2.S(composer, setMeasurePolicy, boxPolicy);
            p_2.S(composer, setLocals, boxLocals);
            if (composer.O || !Q3.k_2.a(composer.K(), boxHash)) {
                b.l_2.x(boxHash, composer, boxHash, setHash);
            }
            b.l_2.y(0, boxContent, new w0_2(composer), composer, 2058660585);
            g0.b_2 painter = y5.g_2.b(iconRes, composer);
            long tint = s0_2.A(composer).b_3;
            T0_2.a(painter, "Dialog icon", androidx.compose.foundation.layout.c_2.f(companion, 48), tint, composer, 440, 0);
            // Closes the box. The same call appears twice after the buttons, for the row and then
            // the column, so every opened node is closed.
            b.l_2.A(composer, false, true, false, false);
        }
        composer.t(false);
        composer.U(-254109528);
        Integer titleRes = this.titleRes;
        // Title, message and text use the same padding call with 16 and 0.0F. Message and text
        // share style k and color s, while the title uses f and q.
        if (titleRes != null) {
            String title = z1.a_2.b(titleRes.intValue(), composer);
            A_2 titleStyle = s0_2.E(composer).f;
            long titleColor = s0_2.A(composer).q;
            I3_2.b(title, androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
        }
        composer.t(false);
        composer.U(-254109120);
        P3.e_2 contentSlot = this.contentSlot;
        if (contentSlot != null) {
            // Called with 0 as its changed value, it draws straight into this column between the
            // title and the message.
            contentSlot.q(composer, 0);
        }
        composer.t(false);
        composer.U(-254109015);
        Integer messageRes = this.messageRes;
        if (messageRes != null) {
            String message = z1.a_2.b(messageRes.intValue(), composer);
            A_2 messageStyle = s0_2.E(composer).k;
            long messageColor = s0_2.A(composer).s;
            I3_2.b(message, androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2), messageColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65528);
        }
        composer.t(false);
        composer.U(-254108607);
        String text = this.text;
        // Independent of messageRes: both can appear, with the message first.
        if (text != null) {
            A_2 textStyle = s0_2.E(composer).k;
            long textColor = s0_2.A(composer).s;
            I3_2.b(text, androidx.compose.foundation.layout.a_2.i(companion, padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        composer.t(false);
        // Row of buttons
        float spacing = 8;
        t.h_2 rowArrangement = t.l_2.h(spacing, X.b_2.A);
        X.f_2 verticalAlignment = X.b_2.w;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F,
                0.0F, spacing, spacing, 3);
        composer.U(693286680);
        H_2 rowPolicy = e0_2.a(rowArrangement, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.p();
        T.b_2 rowContent = q0.V_2.i(rowModifier);
        if (!hasApplier) {
            p_2.G();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        p_2.S(composer, setMeasurePolicy, rowPolicy);
        p_2.S(composer, setLocals, rowLocals);
        if (composer.O || !Q3.k_2.a(composer.K(), rowHash)) {
            b.l_2.x(rowHash, composer, rowHash, setHash);
        }
        b.l_2.y(0, rowContent, new w0_2(composer), composer, 2058660585);
        composer.U(-870446511);
        P_2 empty = L.k_2.a;
        P3.a_2 onConfirm = this.onConfirm;
        // With onConfirm null no confirm button is made, leaving only the dismiss button in the
        // row.
        if (onConfirm != null) {
            composer.U(-1398325629);
            boolean confirmChanged = composer.i(onConfirm);
            Object confirmClick = composer.K();
            // The wrapper D1.b_2(onConfirm, 11) is rebuilt only when composer.i reports a change
            // or nothing is stored. So the same wrapper is reused while onConfirm stays the same.
            if (confirmChanged || confirmClick == empty) {
                confirmClick = new D1.b_2(onConfirm, 11);
                composer.f0(confirmClick);
            }
            P3.a_2 confirmAction = (P3.a_2) confirmClick;
            composer.t(false);
            // The confirm label comes from B.s0_2(3, buttonTextRes). The dismiss label comes from
            // ActionButtonLabel.
            s0_2.r(confirmAction, null, false, null, null, null, null, null, null, T.g_2.b(composer, 1020860464, new B.s0_2(3, this.buttonTextRes)),
                    composer, 805306368, 510);
        }
        composer.t(false);
        composer.U(-1398325428);
        P3.a_2 onDismiss = this.onDismiss;
        // There is no null check here: onDismiss is wrapped with kind 12, where the confirm
        // wrapper uses 11, and a button is built for it on every pass.
        boolean dismissChanged = composer.i(onDismiss);
        Object dismissClick = composer.K();
        if (dismissChanged || dismissClick == empty) {
            dismissClick = new D1.b_2(onDismiss, 12);
            composer.f0(dismissClick);
        }
        P3.a_2 dismissAction = (P3.a_2) dismissClick;
        composer.t(false);
        s0_2.r(dismissAction, null, false, null, null, null, null, null, null, T.g_2.b(composer, -1002306883, new ActionButtonLabel(this.buttonIndex)), composer, 805306368,
                510);
        // Two closes, the row and then the column, match the two nodes still open.
        b.l_2.A(composer, false, true, false, false);
        b.l_2.A(composer, false, true, false, false);
        kotlin.Unit unit = m_2.a;
        composer.U(-1398325227);
        V_2 visibleState = this.visibleState;
        // Cached like the click wrappers: z_2(visibleState, 1) is rebuilt only when composer.g
        // reports visibleState changed or nothing is stored.
        boolean stateChanged = composer.g(visibleState);
        Object effect = composer.K();
        if (stateChanged || effect == empty) {
            effect = new z_2(visibleState, 1);
            composer.f0(effect);
        }
        P3.c_2 effectBlock = (P3.c_2) effect;
        composer.t(false);
        // Unit is passed as the key, so p_2.c gets the same key on every pass.
        p_2.c(unit, effectBlock, composer);
        return unit;
    }
}
