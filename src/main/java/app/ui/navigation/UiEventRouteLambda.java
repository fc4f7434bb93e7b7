/*
 * Renders three destinations whose only dependency is the HomeViewModel. Each branch builds a
 * fresh FunctionReferenceAdapter bound to the view model's uiEvent method and hands it to one
 * screen. Route 0 shows the account root, route 1 the chat scaffold and any other index the app
 * screen, and all three return D3.m_2.a.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;

import app.topup.FunctionReferenceAdapter;

import app.ui.AppUtils;

import app.bridatec.ui.ChatComposables;

import appscreen.AppScreen;

public final class UiEventRouteLambda extends Q3.l_2 implements P3.g_2 {
    public final int routeIndex;
    public final HomeViewModel viewModel;

    /**
     * The view model is the only state kept. The adapters are built anew on every call to m and
     * are not stored in fields.
     */
    public UiEventRouteLambda(HomeViewModel homeViewModel, int i) {
        super(4);
        this.routeIndex = i;
        this.viewModel = homeViewModel;
    }

    /**
     * In every branch the first two arguments are cast to o.j_2 and u1.g_2 and passed to Q3.k_2.f
     * with their labels before the screen is shown.
     */
    @Override
    public final Object m(Object composeScope, Object backStackEntry, Object composer, Object changedFlags) {
        Object result;
        switch (this.routeIndex) {
            case 0:
                o.j_2 composeScope2 = (o.j_2) composeScope;
                u1.g_2 backStackEntry2 = (u1.g_2) backStackEntry;
                L.o_2 composer2 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope2);
                Q3.k_2.f("it", backStackEntry2);
                AppUtils.AccountRoot(new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 7));
                result = D3.m_2.a;
                break;
            case 1:
                o.j_2 composeScope3 = (o.j_2) composeScope;
                u1.g_2 backStackEntry3 = (u1.g_2) backStackEntry;
                L.o_2 composer3 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope3);
                Q3.k_2.f("it", backStackEntry3);
                // The adapters differ only in their last constructor argument: 7 for route 0, 5
                // here and 8 for the default route.
                ChatComposables.ChatScaffold(new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 5), composer3, 0);
                result = D3.m_2.a;
                break;
            default:
                o.j_2 composeScope4 = (o.j_2) composeScope;
                u1.g_2 backStackEntry4 = (u1.g_2) backStackEntry;
                L.o_2 composer4 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope4);
                Q3.k_2.f("it", backStackEntry4);
                AppScreen.show(new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 8), composer4, 0);
                result = D3.m_2.a;
                break;
        }
        return result;
    }
}
