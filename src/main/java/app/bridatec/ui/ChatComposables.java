/*
 * Two composable functions. MessageListContent emits one outer column holding repeated pairs of
 * sample bubbles, each with a message text and a timestamp text. It builds every box and column by
 * hand with the same fixed sequence of composer calls. ChatScaffold reads the Android Context and
 * hands it, with uiEvent, to a MainScreenLambda that becomes the content argument of z2_2.b. Both
 * functions compute a dirty value from the caller's flags and may skip emitting entirely.
 * Afterwards each stores a callback in the scope returned by composer.v(), so the function can be
 * called again with the same arguments.
 */
package app.bridatec.ui;

import A0.A_2;

import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.z2_2;

import L.R0_2;
import L.h0_2;
import L.m0_2;
import L.p_2;
import L.w0_2;

import Q3.k_2;

import X.l_2;
import X.o_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.renvomex.ui.MainScreenLambda;
import app.screens.ChatScaffoldLambda;

import q0.H_2;
import q0.V_2;

import s0.j_2;
import s0.n_2;

import t.r_2;
import t.x_2;

import t0.P_2;

public abstract class ChatComposables {
    // Placeholder content: four pairs of sample message bubbles.
    public static final void MessageListContent(o_2 modifier, L.o_2 composer, int changed, int defaults) {
        composer.V(1135674417);
        // Bit 0 of defaults means the caller left modifier unset. In that case the modifier's flag
        // bits are forced to 6, and on the emitting path the passed value is replaced by l_2.m.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // dirty & 0xb keeps bits 0, 1 and 3, and equals 2 only when bit 1 is set and bits 0 and 3
        // are clear. Dirty 2 or 6 can skip (6 & 0xb = 2) if composer.B() is true. Dirty 4 gives 0
        // and dirty 3 gives 3, so both of those emit the layout.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            o_2 companion = l_2.m;
            // The default is applied only on the emitting path. A skipped call keeps the passed
            // modifier, and that value is what gets captured for the next call.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            o_2 columnModifier = currentModifier.g(androidx.compose.foundation.layout.c_2.c);
            // Every node below repeats this order: U with a key, then U(-1323940314), read
            // composer.P, composer.p(), V_2.i on the node's modifier, the applier check, X(), then
            // o or i0, two p_2.S calls, the conditional b.l_2.x, and finally the content. Column
            // nodes use key -483455358 with x_2.a, and box nodes use 733328855 with r_2.c.
            composer.U(-483455358);
            t.d_2 columnArrangement = t.l_2.c;
            X.e_2 startAlignment = X.b_2.y;
            H_2 columnPolicy = x_2.a(columnArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.p();
            j_2.k.getClass();
            n_2 columnConstructor = s0.i_2.b;
            T.b_2 columnContent = V_2.i(columnModifier);
            // The check is computed once from composer.a and reused by every later node, including
            // those inside the loop.
            boolean validApplier = composer.a instanceof L.c_2;
            if (!validApplier) {
                // If p_2.G() returns, throw null raises a NullPointerException, so emitting stops
                // at the first failed check.
                p_2.G();
                throw null;
            }
            composer.X();
            // When composer.O is true, the node constructor goes to composer.o; otherwise
            // composer.i0() is called. The same branch appears for every node.
            if (composer.O) {
                composer.o(columnConstructor);
            } else {
                composer.i0();
            }
            p_2.S(composer, s0.i_2.e, columnPolicy);
            p_2.S(composer, s0.i_2.d, columnLocals);
            s0.h_2 columnSetHash = s0.i_2.f;
            // b.l_2.x always runs when composer.O is true. Otherwise it runs only when
            // k_2.a(composer.K(), columnHash) is false. The value read from composer.P before
            // building the node is passed to it twice.
            if (composer.O || !k_2.a(composer.K(), columnHash)) {
                b.l_2.x(columnHash, composer, columnHash, columnSetHash);
            }
            b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
            composer.U(554617625);
            int index = 0;
            // The body never reads index, so all four passes emit identical pairs. The bound alone
            // sets how many pairs appear.
            while (index < 4) {
                o_2 firstBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.U(733328855);
                X.g_2 boxAlignment = X.b_2.m;
                H_2 firstBoxPolicy = r_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int firstBoxHash = composer.P;
                h0_2 firstBoxLocals = composer.p();
                j_2.k.getClass();
                n_2 nodeConstructor = s0.i_2.b;
                T.b_2 firstBoxContent = V_2.i(firstBoxModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                // These three p_2.S keys and the node constructor are read once per iteration and
                // shared by the box, column and bubble nodes that follow.
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                p_2.S(composer, setMeasurePolicy, firstBoxPolicy);
                s0.h_2 setLocals = s0.i_2.d;
                p_2.S(composer, setLocals, firstBoxLocals);
                s0.h_2 setHash = s0.i_2.f;
                if (composer.O || !k_2.a(composer.K(), firstBoxHash)) {
                    b.l_2.x(firstBoxHash, composer, firstBoxHash, setHash);
                }
                b.l_2.y(0, firstBoxContent, new w0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                X.g_2 bubbleAlignment = X.b_2.p;
                o_2 firstAligned = boxScope.a(companion, bubbleAlignment);
                float padNear = 8;
                float padFar = 64;
                float padVertical = 4;
                // The first column is placed with bubbleAlignment inside its box and gets the
                // values (8, 4, 64, 4). The second column gets (64, 4, 8, 4), which swaps the
                // first and third values.
                o_2 firstColumnModifier = androidx.compose.foundation.layout.a_2.j(firstAligned, padNear, padVertical, padFar, padVertical);
                composer.U(-483455358);
                t.d_2 innerArrangement = t.l_2.c;
                H_2 firstColumnPolicy = x_2.a(innerArrangement, startAlignment, composer);
                composer.U(-1323940314);
                int firstColumnHash = composer.P;
                h0_2 firstColumnLocals = composer.p();
                T.b_2 firstColumnContent = V_2.i(firstColumnModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, firstColumnPolicy);
                p_2.S(composer, setLocals, firstColumnLocals);
                if (composer.O || !k_2.a(composer.K(), firstColumnHash)) {
                    b.l_2.x(firstColumnHash, composer, firstColumnHash, setHash);
                }
                b.l_2.y(0, firstColumnContent, new w0_2(composer), composer, 2058660585);
                o_2 firstBubbleWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float cornerRadius = 12;
                // y.e_2.a gets (12, 12, 12, 4) here and (12, 12, 4, 12) for the second bubble, so
                // the single 4 moves from the fourth argument to the third. padVertical supplies
                // that 4.
                o_2 firstBubbleShaped = S3.a_2.P(M2.b_2.v(firstBubbleWidth, y.e_2.a(cornerRadius, cornerRadius, cornerRadius, padVertical)));
                float bubblePadding = 10;
                // The bubble modifier is wrapped in this order: width via c_2.c, shape via
                // M2.b_2.v, then S3.a_2.P, then a_2.g with 10. The second bubble uses the same
                // order.
                o_2 firstBubbleModifier = androidx.compose.foundation.layout.a_2.g(firstBubbleShaped, bubblePadding);
                composer.U(-483455358);
                H_2 firstBubblePolicy = x_2.a(innerArrangement, startAlignment, composer);
                composer.U(-1323940314);
                int firstBubbleHash = composer.P;
                h0_2 firstBubbleLocals = composer.p();
                T.b_2 firstBubbleContent = V_2.i(firstBubbleModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, firstBubblePolicy);
                p_2.S(composer, setLocals, firstBubbleLocals);
                if (composer.O || !k_2.a(composer.K(), firstBubbleHash)) {
                    b.l_2.x(firstBubbleHash, composer, firstBubbleHash, setHash);
                }
                // Bubble content is invoked directly through o, and 2058660585 goes to composer.U
                // separately. The outer levels pass it through b.l_2.y instead.
                firstBubbleContent.o(new w0_2(composer), composer, 0);
                composer.U(2058660585);
                // Message text uses startAlignment and typography field j, while the timestamp
                // uses endAlignment and field l. All four text calls share textColor and the
                // trailing ints 390, 0 and 65528.
                HorizontalAlignElement firstTextAlign = new HorizontalAlignElement(startAlignment);
                R0_2 localTypography = M3_2.a;
                // The typography value from composer.m(M3_2.a) is cast to L3_2; any other type
                // would throw ClassCastException.
                A_2 bodyStyle = ((L3_2) composer.m(localTypography)).j;
                long textColor = d0.r_2.e;
                I3_2.b("Message that then will will be displayed ok should be long enough long enough", firstTextAlign, textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
                X.e_2 endAlignment = X.b_2.A;
                I3_2.b("00 Dec, 00:00", new HorizontalAlignElement(endAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((L3_2) composer.m(localTypography)).l, composer, 390, 0, 65528);
                // The first pair is followed by three b.l_2.A calls before the second box opens.
                // The second pair is followed by two such calls and then four composer.t calls
                // (false, true, false, false), in this fixed order on every iteration.
                b.l_2.A(composer, false, true, false, false);
                b.l_2.A(composer, false, true, false, false);
                b.l_2.A(composer, false, true, false, false);
                o_2 secondBoxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                composer.U(733328855);
                H_2 secondBoxPolicy = r_2.c(boxAlignment, false, composer);
                composer.U(-1323940314);
                int secondBoxHash = composer.P;
                h0_2 secondBoxLocals = composer.p();
                T.b_2 secondBoxContent = V_2.i(secondBoxModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, secondBoxPolicy);
                p_2.S(composer, setLocals, secondBoxLocals);
                if (composer.O || !k_2.a(composer.K(), secondBoxHash)) {
                    b.l_2.x(secondBoxHash, composer, secondBoxHash, setHash);
                }
                b.l_2.y(0, secondBoxContent, new w0_2(composer), composer, 2058660585);
                // Same alignment inside the box as the first column, but with the mirrored values
                // described for the first column.
                o_2 secondColumnModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, bubbleAlignment), padFar, padVertical, padNear, padVertical);
                composer.U(-483455358);
                H_2 secondColumnPolicy = x_2.a(innerArrangement, startAlignment, composer);
                composer.U(-1323940314);
                int secondColumnHash = composer.P;
                h0_2 secondColumnLocals = composer.p();
                T.b_2 secondColumnContent = V_2.i(secondColumnModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, secondColumnPolicy);
                p_2.S(composer, setLocals, secondColumnLocals);
                if (composer.O || !k_2.a(composer.K(), secondColumnHash)) {
                    b.l_2.x(secondColumnHash, composer, secondColumnHash, setHash);
                }
                b.l_2.y(0, secondColumnContent, new w0_2(composer), composer, 2058660585);
                o_2 secondBubbleModifier = androidx.compose.foundation.layout.a_2.g(S3.a_2.P(M2.b_2.v(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), y.e_2.a(cornerRadius, cornerRadius, padVertical, cornerRadius))), bubblePadding);
                composer.U(-483455358);
                H_2 secondBubblePolicy = x_2.a(innerArrangement, startAlignment, composer);
                composer.U(-1323940314);
                int secondBubbleHash = composer.P;
                h0_2 secondBubbleLocals = composer.p();
                T.b_2 secondBubbleContent = V_2.i(secondBubbleModifier);
                if (!validApplier) {
                    p_2.G();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.i0();
                }
                p_2.S(composer, setMeasurePolicy, secondBubblePolicy);
                p_2.S(composer, setLocals, secondBubbleLocals);
                if (composer.O || !k_2.a(composer.K(), secondBubbleHash)) {
                    b.l_2.x(secondBubbleHash, composer, secondBubbleHash, setHash);
                }
                secondBubbleContent.o(new w0_2(composer), composer, 0);
                composer.U(2058660585);
                I3_2.b("Message that then will be displayed", new HorizontalAlignElement(startAlignment), textColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((L3_2) composer.m(localTypography)).j, composer, 390, 0, 65528);
                I3_2.b("00 Dec, 00:00", new HorizontalAlignElement(endAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((L3_2) composer.m(localTypography)).l, composer, 390, 0, 65528);
                b.l_2.A(composer, false, true, false, false);
                b.l_2.A(composer, false, true, false, false);
                composer.t(false);
                composer.t(true);
                composer.t(false);
                composer.t(false);
                index++;
            }
            // Once the loop ends, a different b.l_2.A flag pattern (false, false, true, false) and
            // composer.t(false) follow the outer column's content.
            b.l_2.A(composer, false, false, true, false);
            composer.t(false);
        }
        // composer.v() may return null, and a callback is stored only when it does not. The
        // callback captures currentModifier together with the caller's original changed and
        // defaults, not dirty.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChatMessagesLambda(currentModifier, changed, defaults);
        }
    }

    /**
     * Requires a uiEvent callback, which first goes to k_2.f together with its name. It is then
     * forwarded into the scaffold content and into the re-entry callback.
     */
    public static final void ChatScaffold(P3.c_2 uiEvent, L.o_2 composer, int changed) {
        k_2.f("uiEvent", uiEvent);
        composer.V(407873313);
        // Same skip rule as MessageListContent, applied to uiEvent. With changed 0,
        // composer.i(uiEvent) false gives dirty 2, which can skip when composer.B() is true. With
        // changed 4, bits 1-3 are already set, dirty stays 4, and 4 & 0xb = 0, so the scaffold is
        // emitted.
        if ((((changed & 0xe) == 0 ? (composer.i(uiEvent) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The Context comes from composer.m(P_2.b), cast to android.content.Context; a value
            // of another type would throw ClassCastException.
            Context context = (Context) composer.m(P_2.b);
            // The content slot is the tenth argument, built by T.g_2.b with key 54177648 around
            // MainScreenLambda(context, 10, uiEvent). The remaining leading arguments are nulls
            // and zeros, passed with 805306368 and 511.
            z2_2.b(null, null, null, null, null, 0, 0L, 0L, null, T.g_2.b(composer, 54177648, new MainScreenLambda(context, 10, uiEvent)), composer,
                    805306368, 511);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            // Captures the caller's original changed value and uiEvent, with 2 as the selector
            // argument of ChatScaffoldLambda.
            scope.d = new ChatScaffoldLambda(changed, 2, uiEvent);
        }
    }
}
