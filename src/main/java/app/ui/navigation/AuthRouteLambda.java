/*
 * Supplies the content for four navigation destinations from one class: the constructor stores a
 * route index and two untyped slots, and m switches on that index to cast the slots and its four
 * arguments to the types that route needs before rendering its screen. Routes 0 to 2 expect
 * viewModel to hold a HomeViewModel and state a P3.a_2. The default route expects state to be an
 * L.Q0_2 holding a list of back-stack entries and viewModel to be a U.c_2. Every branch returns
 * D3.m_2.a.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;
import app.dashboard.PropertyRefGetter;

import app.topup.FunctionReferenceAdapter;

import app.voip.ui.ScreenHelpers;

import android.os.BaseBundle;

import java.util.List;
import java.util.ListIterator;

import home.HomeContent;

import session.SessionContent;

public final class AuthRouteLambda extends Q3.l_2 implements P3.g_2 {
    public final int routeIndex;
    public final Object state;
    public final Object viewModel;

    /**
     * Stores function0 in state and the HomeViewModel in viewModel, which fits routes 0 to 2. The
     * parameter order differs from the other constructor, which takes viewModel first and state
     * last.
     */
    public AuthRouteLambda(P3.a_2 function0, HomeViewModel homeViewModel, int i) {
        super(4);
        this.routeIndex = i;
        this.state = function0;
        this.viewModel = homeViewModel;
    }

    /**
     * Accepts any objects, which the default route needs because it reads state as L.Q0_2 and
     * viewModel as U.c_2. Nothing here checks that the objects match routeIndex, so a mismatch
     * surfaces as a ClassCastException inside m.
     */
    public AuthRouteLambda(Object viewModel, int routeIndex, Object state) {
        super(4);
        this.routeIndex = routeIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Any routeIndex other than 0, 1 or 2 takes the default branch. The result is always D3.m_2.a,
     * because the default branch borrows result for its search and then overwrites it.
     */
    @Override
    public final Object m(Object animatedComposeScope, Object backStackEntry, Object composer, Object changedFlags) {
        Object result;
        switch (this.routeIndex) {
            case 0:
                o.s_2 animatedComposeScope2 = (o.s_2) animatedComposeScope;
                u1.g_2 backStackEntry2 = (u1.g_2) backStackEntry;
                L.o_2 composer2 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$animatedComposable", animatedComposeScope2);
                Q3.k_2.f("it", backStackEntry2);
                // Route 0 hands RegistrationScreen the stored P3.a_2, readers for the view model's
                // registration-check and network flags, and an adapter bound to its uiEvent
                // method.
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, (HomeViewModel) this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 1);
                PropertyRefGetter propertyRefGetter = new PropertyRefGetter(0, 5, HomeViewModel.class, (HomeViewModel) this.viewModel, "isCheckingRegistration", "isCheckingRegistration()Z");
                PropertyRefGetter propertyRefGetter2 = new PropertyRefGetter(0, 6, HomeViewModel.class, (HomeViewModel) this.viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                ScreenHelpers.RegistrationScreen(4160, composer2, propertyRefGetter, (P3.a_2) this.state, propertyRefGetter2, functionReferenceAdapter);
                result = D3.m_2.a;
                break;
            case 1:
                o.j_2 composeScope2 = (o.j_2) animatedComposeScope;
                u1.g_2 backStackEntry3 = (u1.g_2) backStackEntry;
                L.o_2 composer3 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope2);
                Q3.k_2.f("it", backStackEntry3);
                // The stored P3.a_2 is called on every pass and its result is cast to Boolean, so
                // it must return a Boolean. When it yields false nothing is rendered, yet D3.m_2.a
                // is still returned.
                if (((Boolean) ((P3.a_2) this.state).b()).booleanValue()) {
                    // The avatar reader is ViewStatePropertyRef index 0, whose get returns the
                    // view model's avatarBitmaps field.
                    SessionContent.render(584, composer3, new PropertyRefGetter(0, 28, HomeViewModel.class, (HomeViewModel) this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;"), new PropertyRefGetter(0, 29, HomeViewModel.class, (HomeViewModel) this.viewModel, "timerText", "getTimerText()Ljava/lang/String;"), new ViewStatePropertyRef(0, 0, HomeViewModel.class, (HomeViewModel) this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;"), new FunctionReferenceAdapter(1, (HomeViewModel) this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 4));
                }
                result = D3.m_2.a;
                break;
            case 2:
                o.s_2 animatedComposeScope3 = (o.s_2) animatedComposeScope;
                u1.g_2 backStackEntry4 = (u1.g_2) backStackEntry;
                L.o_2 composer4 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$animatedComposable", animatedComposeScope3);
                Q3.k_2.f("backStackEntry", backStackEntry4);
                BaseBundle arguments = backStackEntry4.d();
                // When the entry has no argument bundle or no "account" key, renderAccount
                // receives null rather than the route stopping here.
                String string = arguments != null ? arguments.getString("account") : null;
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, (HomeViewModel) this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 6);
                HomeContent.renderAccount((P3.a_2) this.state, string, functionReferenceAdapter2, composer4, 0);
                result = D3.m_2.a;
                break;
            default:
                o.j_2 composeScope3 = (o.j_2) animatedComposeScope;
                u1.g_2 backStackEntry5 = (u1.g_2) backStackEntry;
                L.o_2 composer5 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                // The held list is walked backwards from its end. With [A, B, C] and the current
                // entry B, the loop tests C, then B, and stops at B. An empty list, or no element
                // for which Q3.k_2.a holds, leaves result null.
                List list = (List) ((L.Q0_2) this.state).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // Search the back stack from the top for the entry being shown
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        result = null;
                        break;
                    }
                    result = listIterator.previous();
                    u1.g_2 backStackEntry6 = (u1.g_2) result;
                    if (Q3.k_2.a(backStackEntry5, backStackEntry6)) {
                        break;
                    }
                }
                // Rendering happens only when an element was found. The list's element, not the
                // argument, is what gets passed on, together with viewModel cast to U.c_2.
                u1.g_2 backStackEntry7 = (u1.g_2) result;
                if (backStackEntry7 != null) {
                    q4.l_2.g(backStackEntry7, (U.c_2) this.viewModel, T.g_2.b(composer5, -1425390790, new B.D(backStackEntry7, 20, composeScope3)), composer5, 456);
                }
                // Replaces the found entry so this route returns the same value as the others.
                result = D3.m_2.a;
                break;
        }
        return result;
    }
}
