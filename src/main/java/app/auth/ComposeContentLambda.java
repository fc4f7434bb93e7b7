/*
 * Renders one of seven composable bodies, picked by kind, each built around the owner function. q
 * receives the composer and the changed flags. If the flags test passes and composer.B() holds, it
 * calls composer.P() instead of building content. Kinds 0, 1 and 4 feed the value read from owner
 * into ScreenHelpers.AnimatedPanel, kinds 2 and 5 hand owner itself to s0_2.k, kind 3 nests a kind
 * 2 instance, and the default wraps owner in a remembered handler. Every branch returns D3.m_2.a.
 */
package app.auth;

import I.K3_2;
import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.R0_2;

import app.voip.ui.ScreenHelpers;
import app.call.ui.CallState;
import app.call.ui.ContentTransitionSpec;
import app.call.ui.CallComposables;
import app.chat.ui.ChatComposables;
import app.common.CommonComposables;
import app.topup.TopUpComposables;
import app.topup.TopUpTransitions;
import app.ui.card.CardComposables;

public final class ComposeContentLambda extends Q3.l_2 implements P3.e_2 {
    /**
     * Branch selector for q. Kind 6 and any other value not listed take the default branch.
     */
    public final int kind;
    /**
     * In kinds 0, 1 and 4, b() is called each time content is built, so its result must match the
     * cast there: Boolean for 0 and 4, CallState for 1.
     */
    public final P3.a_2 owner;

    public ComposeContentLambda(P3.a_2 owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        Object unit = D3.m_2.a;
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) composerObject;
                // The flags test masks with 11 and needs exactly 2. Flags of 2 or 6 pass, while 3
                // or 10 fail and force the content to be built.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unboxing and reboxing means a null from owner.b() throws here. Step0 selects
                    // the index-0 branch of AnimationTransitions.
                    ScreenHelpers.AnimatedPanel(Boolean.valueOf(((Boolean) this.owner.b()).booleanValue()), null, AnimationTransitions.Step0, null, "Auth in progress animation", null, ComposableSingletons.progressLambda, composer, 1597824, 42);
                }
                break;
            case 1:
                L.o_2 composer2 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Only the micMuted flag of the CallState returned by owner reaches the panel.
                    ScreenHelpers.AnimatedPanel(Boolean.valueOf(((CallState) this.owner.b()).micMuted), null, ContentTransitionSpec.INSTANCE, null, "Mic muted animation", null, CallComposables.micMutedContent, composer2, 1597824, 42);
                }
                break;
            case 2:
                L.o_2 composer3 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    T.b_2 iconContent = CardComposables.iconContent;
                    s0_2.k(this.owner, null, false, null, null, iconContent, composer3, 196608, 30);
                }
                break;
            case 3:
                L.o_2 composer4 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    R0_2 themeLocal = j0_2.a;
                    // The theme local is read three times: field n is used once and field o twice.
                    K3_2 style = s0_2.H(((h0_2) composer4.m(themeLocal)).n, 0L, ((h0_2) composer4.m(themeLocal)).o, ((h0_2) composer4.m(themeLocal)).o, composer4, 6);
                    // The content slot is a fresh kind 2 instance sharing this owner, so the
                    // nested body passes the same owner to s0_2.k.
                    I.K_2.b(CardComposables.titleContent, null, T.g_2.b(composer4, 1258799247, new ComposeContentLambda(this.owner, 2)), null, null, style, composer4, 390, 90);
                }
                break;
            case 4:
                L.o_2 composer5 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Same shape as kind 0, but with the top-up error transition and the error
                    // text content.
                    ScreenHelpers.AnimatedPanel(Boolean.valueOf(((Boolean) this.owner.b()).booleanValue()), null, TopUpTransitions.errorTextTransition, null, "Top up text field error text animation", null, TopUpComposables.errorTextContent, composer5, 1597824, 42);
                }
                break;
            case 5:
                L.o_2 composer6 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    T.b_2 buttonContent = CommonComposables.buttonContent;
                    s0_2.k(this.owner, null, false, null, null, buttonContent, composer6, 196608, 30);
                }
                break;
            default:
                L.o_2 composer7 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    composer7.U(-1196040613);
                    // Reuse the remembered click handler unless the owner changed
                    boolean ownerChanged = composer7.i(this.owner);
                    Object remembered = composer7.K();
                    // A new D1.b_2 is stored through f0 when owner differs from what the composer
                    // last saw, or when K returns L.k_2.a. Either condition alone is enough.
                    if (ownerChanged || remembered == L.k_2.a) {
                        remembered = new D1.b_2(this.owner, 21);
                        composer7.f0(remembered);
                    }
                    P3.a_2 onClick = (P3.a_2) remembered;
                    // Pairs with the U(-1196040613) call above, so only the handler lookup sits
                    // between them.
                    composer7.t(false);
                    s0_2.k(onClick, null, false, null, null, ChatComposables.iconLabelLambda, composer7, 196608, 30);
                }
                break;
        }
        return unit;
    }
}
