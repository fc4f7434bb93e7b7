/*
 * Lays out the notifications screen inside the given inner padding. A column padded by that
 * padding holds an ongoing-call banner, shown only when CallState.ongoing is set. Below it is a
 * box containing the lazy notification list and an overlay aligned inside the box. The banner gets
 * its CallState from loadingState and an entry looked up by the call's login in the value from
 * onRefresh. Its two click handlers are remembered wrappers around onRetry and onLoadMore. The
 * list content is a MultiCaseLambda holding onDismissAll, onDismissItem and the view model.
 */
package notifications;

import L.P_2;
import L.h0_2;
import L.o_2;
import L.p_2;
import L.w0_2;

import V.u_2;

import app.common.ClickLambda;

import androidx.compose.foundation.layout.FillElement;

import app.call.action.NavigationLambda;

import app.call.ui.CallState;

import app.ui.common.ComposeKit;

import app.renvomex.ui.MultiCaseLambda;

import overlay.Overlay;

import q0.H_2;
import q0.V_2;

import screens.NotificationsScreenKt;

import t.X_2;
import t.Y_2;
import t.r_2;
import t.x_2;

public final class NotificationsScreenLambda extends Q3.l_2 implements P3.f_2 {
    /**
     * Supplies the CallState, whose ongoing flag and login are both read on each pass.
     */
    public final P3.a_2 loadingState;
    public final P3.c_2 onRetry;
    public final P3.a_2 onLoadMore;
    public final P3.a_2 onRefresh;
    /**
     * This handler is handed to Overlay.render, not to the notification rows.
     */
    public final P3.a_2 onNotificationClick;
    public final P3.a_2 onDismissAll;
    public final P3.c_2 onDismissItem;
    public final NotificationsViewModel viewModel;

    public NotificationsScreenLambda(P3.a_2 loadingState, P3.c_2 onRetry, P3.a_2 onLoadMore, P3.a_2 onRefresh, P3.a_2 onNotificationClick, P3.a_2 onDismissAll, P3.c_2 onDismissItem, NotificationsViewModel viewModel) {
        super(3);
        this.loadingState = loadingState;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onNotificationClick = onNotificationClick;
        this.onDismissAll = onDismissAll;
        this.onDismissItem = onDismissItem;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3) {
        X_2 paddingValues = (X_2) p1;
        o_2 composer = (o_2) p2;
        int changed = ((Number) p3).intValue();
        Q3.k_2.f("innerPadding", paddingValues);
        // When bits of 14 are clear, composer.g(paddingValues) adds 4 or 2; e.g. changed 16 with g
        // false gives 18, so if composer.B() is true only composer.P() runs.
        if ((((changed & 14) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            X.l_2 baseModifier = X.l_2.m;
            // The inner padding is applied once to the whole column, so the banner and the list
            // both sit inside it.
            X.o_2 modifier = androidx.compose.foundation.layout.a_2.f(baseModifier, paddingValues);
            composer.U(-483455358);
            H_2 columnMeasurePolicy = x_2.a(t.l_2.c, X.b_2.y, composer);
            composer.U(-1323940314);
            int id = composer.P;
            h0_2 currentComposer = composer.p();
            s0.j_2.k.getClass();
            s0.n_2 layoutNodeConstructor = s0.i_2.b;
            T.b_2 measurePolicyComposable = V_2.i(modifier);
            // The result is kept and checked again before the nested box is built.
            boolean hasApplier = composer.a instanceof L.c_2;
            if (!hasApplier) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(layoutNodeConstructor);
            } else {
                composer.i0();
            }
            // These setters are held in locals so the box below applies its measure policy and
            // locals through the same three setters.
            s0.h_2 setComposeFun = s0.i_2.e;
            p_2.S(composer, setComposeFun, columnMeasurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            p_2.S(composer, setLocalMap, currentComposer);
            s0.h_2 setComposeFun2 = s0.i_2.f;
            if (composer.O || !Q3.k_2.a(composer.K(), id)) {
                b.l_2.x(id, composer, id, setComposeFun2);
            }
            b.l_2.y(0, measurePolicyComposable, new w0_2(composer), composer, 2058660585);
            composer.U(658759796);
            P3.a_2 loadingState = this.loadingState;
            // The banner is only shown while a call is ongoing.
            if (((CallState) loadingState.b()).ongoing) {
                composer.U(-54053502);
                P3.c_2 onRetry = this.onRetry;
                // Each banner handler is stored with composer.f0 when composer.i reports a change
                // for the captured function or the slot still holds L.k_2.a; otherwise the stored
                // wrapper is reused.
                boolean retryChanged = composer.i(onRetry);
                Object retryCallback = composer.K();
                P_2 empty = L.k_2.a;
                if (retryChanged || retryCallback == empty) {
                    // NavigationLambda case 5 turns onRetry, a P3.c_2, into the P3.a_2 that the
                    // banner takes.
                    retryCallback = new NavigationLambda(5, onRetry);
                    composer.f0(retryCallback);
                }
                P3.a_2 onRetryClick = (P3.a_2) retryCallback;
                composer.t(false);
                composer.U(-54053433);
                P3.a_2 onLoadMore = this.onLoadMore;
                boolean loadMoreChanged = composer.i(onLoadMore);
                Object reloadCallback = composer.K();
                if (loadMoreChanged || reloadCallback == empty) {
                    reloadCallback = new ClickLambda(onLoadMore, 15);
                    composer.f0(reloadCallback);
                }
                P3.a_2 onReload = (P3.a_2) reloadCallback;
                composer.t(false);
                // The fourth argument casts onRefresh.b() to V.u_2 and calls get with the current
                // call's login, then casts the result to d0.e_2; CallState is read again from
                // loadingState here.
                ComposeKit.OngoingCallBanner(onRetryClick, onReload, loadingState, (d0.e_2) ((u_2) this.onRefresh.b()).get(((CallState) loadingState.b()).login), composer, 4096);
            }
            composer.t(false);
            composer.U(733328855);
            H_2 measurePolicy = r_2.c(X.b_2.m, false, composer);
            composer.U(-1323940314);
            int id2 = composer.P;
            h0_2 boxLocalMap = composer.p();
            T.b_2 measurePolicyComposable2 = V_2.i(baseModifier);
            // When hasApplier is false, the box meets the same p_2.G() and NullPointerException
            // path as the column.
            if (!hasApplier) {
                p_2.G();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(layoutNodeConstructor);
            } else {
                composer.i0();
            }
            p_2.S(composer, setComposeFun, measurePolicy);
            p_2.S(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Q3.k_2.a(composer.K(), id2)) {
                b.l_2.x(id2, composer, id2, setComposeFun2);
            }
            b.l_2.y(0, measurePolicyComposable2, new w0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            float zero = 0;
            // zero is a float, so the first three padding arguments are 0 and the last is 8.
            Y_2 contentPadding = new Y_2(zero, zero, zero, 8);
            NotificationsViewModel viewModel = this.viewModel;
            P3.a_2 onDismissAll = this.onDismissAll;
            P3.c_2 onDismissItem = this.onDismissItem;
            // The list fills its space through fillModifier, and its content is a MultiCaseLambda
            // with case 15 holding onDismissAll, onDismissItem and viewModel.
            NotificationsScreenKt.lazyColumn(fillModifier, null, contentPadding, false, null, null, null, false, new MultiCaseLambda(onDismissAll, onDismissItem, viewModel, 15), composer, 390, 250);
            // The overlay is aligned inside the box by X.b_2.n and emitted after the list.
            X.o_2 alignedModifier = boxScope.a(baseModifier, X.b_2.n);
            Overlay.render(this.onNotificationClick, alignedModifier, composer, 0, 0);
            b.l_2.A(composer, false, true, false, false);
            b.l_2.A(composer, false, true, false, false);
        }
        return D3.m_2.a;
    }
}
