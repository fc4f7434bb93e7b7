/*
 * Renders one of two three-argument composable bodies, chosen by kind. For kind 0, it draws a
 * notification card inside a full-width column whose background comes from a value read through
 * the composer, then optionally a divider. For any other kind, it checks the swipe scope and
 * forwards the call to the P3.f_2 lambda held in owner. The list lambda creates the kind 0 variant
 * with the view model as owner and the NotificationsInfo as item, so owner, item and index mean
 * different things per kind.
 */
package notifications;

import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.o_2;
import L.p_2;
import L.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import d0.D;

import app.topup.FunctionReferenceAdapter;

import model.Notification;
import model.NotificationsInfo;

import app.ui.navigation.ViewStatePropertyRef;

import q0.H_2;
import q0.V_2;

import screens.NotificationsScreenKt;

import t.f0_2;
import t.x_2;

public final class NotificationItemLambda extends Q3.l_2 implements P3.f_2 {
    // 0: notification row followed by a divider; otherwise: content of the swipe-to-dismiss box
    public final int kind;
    /**
     * For kind 0, a NotificationsViewModel that the card binds to; otherwise, a P3.f_2 lambda that
     * receives item.
     */
    public final Object owner;
    /**
     * For kind 0, the NotificationsInfo whose list decides the divider; otherwise, the first
     * argument passed on to owner.
     */
    public final Object item;
    /**
     * For kind 0, the row position compared against the list; otherwise, a number that is masked
     * with 8 before being passed on.
     */
    public final int index;

    public NotificationItemLambda(int index, int kind, Object owner, Object item) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Notification notification = (Notification) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                Q3.k_2.f("notification", notification);
                // When bits of 14 are clear, composer.g(notification) adds 4 if true or 2 if
                // false; e.g. changed 16 with g false becomes 18, so if composer.B() is true only
                // composer.P() runs and no card is drawn.
                if ((changed & 14) == 0) {
                    changed |= composer.g(notification) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    X.l_2 modifier = X.l_2.m;
                    X.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((h0_2) composer.m(j0_2.a)).n, D.a);
                    composer.U(-483455358);
                    H_2 columnMeasurePolicy = x_2.a(t.l_2.c, X.b_2.y, composer);
                    composer.U(-1323940314);
                    int id = composer.P;
                    L.h0_2 currentComposer = composer.p();
                    s0.j_2.k.getClass();
                    s0.n_2 layoutNodeConstructor = s0.i_2.b;
                    T.b_2 measurePolicyComposable = V_2.i(backgroundModifier);
                    // Without an L.c_2 in composer.a, p_2.G() runs and throw null raises a
                    // NullPointerException, so nothing below is emitted.
                    if (!(composer.a instanceof L.c_2)) {
                        p_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(layoutNodeConstructor);
                    } else {
                        composer.i0();
                    }
                    p_2.S(composer, s0.i_2.e, columnMeasurePolicy);
                    p_2.S(composer, s0.i_2.d, currentComposer);
                    s0.h_2 setComposeFun = s0.i_2.f;
                    // The id is passed to b.l_2.x when composer.O is set or when the value from
                    // composer.K() no longer equals id.
                    if (composer.O || !Q3.k_2.a(composer.K(), id)) {
                        b.l_2.x(id, composer, id, setComposeFun);
                    }
                    b.l_2.y(0, measurePolicyComposable, new w0_2(composer), composer, 2058660585);
                    // The card sits in a full-width modifier (fraction 1.0) padded by 16.
                    X.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    NotificationsViewModel viewModel = (NotificationsViewModel) this.owner;
                    // These property and function references tie the card to this view model's
                    // isTextExpanded map and notificationsUiEvent handler, so expansion state and
                    // UI events go back to the owner.
                    ViewStatePropertyRef componentLambda = new ViewStatePropertyRef(0, 8, NotificationsViewModel.class, viewModel, "isTextExpanded", "isTextExpanded()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                    FunctionReferenceAdapter uiEventReference = new FunctionReferenceAdapter(1, viewModel, NotificationsViewModel.class, "notificationsUiEvent", "notificationsUiEvent(Lru/milarix/voip/profile/presentation/notifications/NotificationsUiEvent;)V", 0, 10);
                    // (changed << 3) & 112 shifts the low flag bits up by three and keeps only
                    // bits 16 to 64, then ORs in 518; e.g. changed 4 gives 32 | 518 = 550.
                    NotificationsScreenKt.renderNotificationCard(modifier2, notification, componentLambda, uiEventReference, composer, (changed << 3) & 112 | 518, 0);
                    composer.U(1120240777);
                    // Every row but the last one gets a divider below it.
                    if (E3.o_2.g0(((NotificationsInfo) this.item).notifications) != this.index) {
                        // The divider uses 0.6 of the width, is aligned by X.b_2.z and gets 2 as
                        // its second argument.
                        s0_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 0.6f).g(new HorizontalAlignElement(X.b_2.z)), 2, 0L, composer, 48, 4);
                    }
                    b.l_2.A(composer, false, false, true, false);
                    composer.t(false);
                }
                return D3.m_2.a;
            }
            default: {
                f0_2 swipeScope = (f0_2) p1;
                o_2 composer = (o_2) p2;
                int changed = ((Number) p3).intValue();
                Q3.k_2.f("$this$SwipeToDismissBox", swipeScope);
                // Unlike kind 0, no flag is computed from the first argument before this test, and
                // the mask is 81 against 16.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only bit 8 of index survives, so the value handed to owner is either 0 or 8.
                    Integer contentChanged = this.index & 8;
                    ((P3.f_2) this.owner).o(this.item, composer, contentChanged);
                }
                return D3.m_2.a;
            }
        }
    }
}
