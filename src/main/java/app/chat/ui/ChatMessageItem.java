/*
 * Renders one row of a chat message list. m receives an item scope, a row index, a composer and a
 * change mask, reads the message at that index from the shared messages state, and wraps it in a
 * full-width box whose background depends on whether the view model's highlightedIndex equals the
 * row. Inside the box the sender type picks the renderer. The agent and contact renderers both get
 * helper objects built from the same captured messages, activity, handler, view model and list
 * state. Each branch-level composer.U call is matched by a composer.t(false) call in the same
 * branch.
 */
package app.chat.ui;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.h0_2;
import I.j0_2;

import L.Q0_2;
import L.R0_2;
import L.w0_2;

import java.util.List;

import q0.V_2;

import sender.SenderType;
import app.bridatec.ui.ChatMessageKt;
import app.bridatec.ui.BridatecMessageView;
import app.dashboard.EventHandler;

import ru.milarix.voip.MainActivity;
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;
import ru.milarix.voip.core.lib.bridatec.models.BridatecSenderInfo;

public final class ChatMessageItem extends Q3.l_2 implements P3.g_2 {
    public final MainActivity $activity;
    public final Z3.x_2 $handler;
    public final Q0_2 $messages;
    public final u.w_2 $listState;
    public final ChatViewModel $state;

    /**
     * super(4) matches the four arguments m unpacks. The parameter order differs from the field
     * order, so callers pass state first and listState last.
     */
    public ChatMessageItem(ChatViewModel state, Q0_2 messages, MainActivity activity, Z3.x_2 handler, u.w_2 listState) {
        super(4);
        this.$state = state;
        this.$messages = messages;
        this.$activity = activity;
        this.$handler = handler;
        this.$listState = listState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        u.b_2 itemScope = (u.b_2) obj;
        int index = ((Number) obj2).intValue();
        L.o_2 composer = (L.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        Q3.k_2.f("$this$items", itemScope);
        // The body is skipped, and only composer.P is called, when the adjusted mask ANDed with
        // 0x2d1 (721) equals 144 and composer.B() is true. If changed has no 0x70 bits, 32 or 16
        // is ORed in depending on composer.e(index). For changed = 128, composer.e false gives
        // 144, which matches. composer.e true gives 160, and 160 & 721 = 128, so the row is built.
        if ((((changed & 0x70) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.B()) {
            composer.P();
        } else {
            Q0_2 messages = this.$messages;
            // messages is read inside m rather than at construction, so each call indexes into the
            // list held at that moment.
            BridatecMessageInfo bridatecMessageInfo = (BridatecMessageInfo) ((List) messages.getValue()).get(index);
            X.l_2 modifierCompanion = X.l_2.m;
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ChatViewModel viewModel = this.$state;
            // A null highlightedIndex means no row matches, so every row takes the plain branch.
            // With highlightedIndex 3, only the call with index 3 gets the 0.08F background.
            Integer num = (Integer) viewModel.highlightedIndex.getValue();
            d3.e_2 shape = d0.D.a;
            X.o_2 background;
            // The highlighted message gets a tinted background
            if (num == null || num.intValue() != index) {
                composer.U(-426439525);
                background = androidx.compose.foundation.a_2.b(modifierCompanion, ((h0_2) composer.m(j0_2.a)).n, shape);
                composer.t(false);
            } else {
                composer.U(-426439933);
                background = androidx.compose.foundation.a_2.b(modifierCompanion, d0.r_2.b(0.08F, ((h0_2) composer.m(j0_2.a)).o), shape);
                composer.t(false);
            }
            X.o_2 modifier = fullWidth.g(background);
            composer.U(733328855);
            q0.H_2 measurePolicy = t.r_2.c(X.b_2.m, false, composer);
            composer.U(-1323940314);
            int hashCode = composer.P;
            L.h0_2 localMap = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            T.b_2 boxContent = V_2.i(modifier);
            // hasApplier is computed once here and checked again for the inner text box. If
            // composer.a is not an L.c_2, L.p_2.G() is called, and should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            boolean hasApplier = composer.a instanceof L.c_2;
            if (!hasApplier) {
                L.p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            L.p_2.S(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            L.p_2.S(composer, setLocalMap, localMap);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only when composer.O is true or Q3.k_2.a(composer.K(),
            // hashCode) is false, while the measure policy and local map setters above run every
            // time.
            if (composer.O || !Q3.k_2.a(composer.K(), hashCode)) {
                b.l_2.x(hashCode, composer, hashCode, setHash);
            }
            b.l_2.y(0, boxContent, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            BridatecSenderInfo sender = bridatecMessageInfo.getSender();
            // getSender may return null, and this check avoids calling getSenderType on it.
            SenderType senderType = sender != null ? sender.getSenderType() : null;
            MainActivity mainActivity = this.$activity;
            Z3.x_2 handler = this.$handler;
            u.w_2 listState = this.$listState;
            // AGENT uses BridatecMessageView aligned by X.b_2.r, CONTACT uses ChatMessageKt
            // aligned by X.b_2.p, and any other type, including null, renders as text.
            if (senderType != SenderType.AGENT) {
                if (senderType != SenderType.CONTACT) {
                    composer.U(992814488);
                    String content = bridatecMessageInfo.getContent();
                    // A null content leaves the row's box empty for this sender. The
                    // composer.t(false) after the if still runs, so it stays matched with the
                    // composer.U(992814488) above.
                    if (content != null) {
                        X.o_2 textBoxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        X.g_2 alignment = X.b_2.q;
                        composer.U(733328855);
                        q0.H_2 textMeasurePolicy = t.r_2.c(alignment, false, composer);
                        composer.U(-1323940314);
                        int textHashCode = composer.P;
                        L.h0_2 textLocalMap = composer.p();
                        T.b_2 textBoxContent = V_2.i(textBoxModifier);
                        if (!hasApplier) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, setMeasurePolicy, textMeasurePolicy);
                        L.p_2.S(composer, setLocalMap, textLocalMap);
                        if (composer.O || !Q3.k_2.a(composer.K(), textHashCode)) {
                            b.l_2.x(textHashCode, composer, textHashCode, setHash);
                        }
                        b.l_2.y(0, textBoxContent, new w0_2(composer), composer, 2058660585);
                        X.o_2 clipped = M2.b_2.v(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 8, 0.0F, 2),
                                ((C2_2) composer.m(D2_2.a)).c);
                        R0_2 colorScheme = j0_2.a;
                        X.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clipped,
                                d0.r_2.b(0.4F, ((h0_2) composer.m(colorScheme)).H), shape), 10);
                        A0.A_2 textStyle = ((L3_2) composer.m(M3_2.a)).k;
                        I3_2.b(content, textModifier, ((h0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null,
                                new L0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                        // Closes the inner text box before the branch's composer.t(false). The
                        // identical call at the end of m closes the outer row box, so the text box
                        // nests inside the row box.
                        b.l_2.A(composer, false, true, false, false);
                    }
                    composer.t(false);
                } else {
                    composer.U(992813360);
                    // The contact renderer gets the same helper types as the agent one.
                    // MessageInfoProvider, ReplyTargetFinder and MessageSelectHandler take 1 here
                    // instead of 0, EventHandler takes 5 instead of 4, and
                    // ChatMessageKt.MessageItem is called without composer arguments.
                    ChatMessageKt.MessageItem(scope.a(modifierCompanion, X.b_2.p), new MessageInfoProvider(bridatecMessageInfo, 1), new ReplyTargetFinder(messages, bridatecMessageInfo, 1), new EventHandler(mainActivity, 5), new MessageSelectHandler(handler, viewModel, messages, listState, 1));
                    composer.t(false);
                }
            } else {
                composer.U(992812227);
                BridatecMessageView.MessageItem(scope.a(modifierCompanion, X.b_2.r), new MessageInfoProvider(bridatecMessageInfo, 0), new ReplyTargetFinder(messages, bridatecMessageInfo, 0), new EventHandler(mainActivity, 4), new MessageSelectHandler(handler, viewModel, messages, listState, 0), composer, 0, 0);
                composer.t(false);
            }
            b.l_2.A(composer, false, true, false, false);
        }
        return D3.m_2.a;
    }
}
