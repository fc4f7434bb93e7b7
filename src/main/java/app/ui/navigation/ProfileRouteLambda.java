/*
 * Renders four destinations that share one t.X_2 holder, one HomeViewModel and one u1.x_2, kept in
 * typed final fields and selected by routeIndex in m. Each branch builds a NavigateCallback from
 * the u1.x_2 with its own index (2 to 5) and a set of readers bound to the view model. Most
 * branches also build an adapter bound to the view model's uiEvent method. The branch then passes
 * these, with the holder, to a single screen function. StatePropertyRef and ViewStatePropertyRef
 * read from the view model inside their get methods, so a value is fetched when the screen calls
 * get, not when the reader is built.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;
import app.dashboard.PropertyRefGetter;

import app.topup.FunctionReferenceAdapter;

import app.ui.AppUtils;

import call.CallContent;

import home.HomeContent;

import app.ui.support.UiHelpers;

public final class ProfileRouteLambda extends Q3.l_2 implements P3.g_2 {
    public final int routeIndex;
    public final t.X_2 stateHolder;
    public final HomeViewModel viewModel;
    public final u1.x_2 navController;

    /**
     * Because these fields are typed, a wrong object is rejected where the constructor is called,
     * not at a cast inside m.
     */
    public ProfileRouteLambda(t.X_2 stateHolder, HomeViewModel viewModel, u1.x_2 navController, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Any routeIndex other than 0, 1 or 2 falls to the default branch, and every branch returns
     * D3.m_2.a.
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
                // Route 0 feeds renderMainScreen readers for call state, timer text, notifications
                // state and avatar (PropertyRefGetter indices 15 to 18), plus a StatePropertyRef
                // with index 0 and a uiEvent adapter.
                NavigateCallback navigateCallback = new NavigateCallback(this.navController, 2);
                PropertyRefGetter propertyRefGetter = new PropertyRefGetter(0, 15, HomeViewModel.class, this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                PropertyRefGetter propertyRefGetter2 = new PropertyRefGetter(0, 16, HomeViewModel.class, this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                PropertyRefGetter propertyRefGetter3 = new PropertyRefGetter(0, 17, HomeViewModel.class, this.viewModel, "notificationsState", "getNotificationsState()Lru/milarix/voip/profile/presentation/notifications/NotificationsState;");
                // StatePropertyRef.get returns the view model's getConnectivityState() for index
                // 0, as it does for every other index, whatever name string is passed.
                StatePropertyRef statePropertyRef = new StatePropertyRef(0, 0, HomeViewModel.class, this.viewModel, "pullToRefreshState", "getPullToRefreshState()Landroidx/compose/material3/pulltorefresh/PullToRefreshState;");
                PropertyRefGetter propertyRefGetter4 = new PropertyRefGetter(0, 18, HomeViewModel.class, this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                FunctionReferenceAdapter functionReferenceAdapter = new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 2);
                UiHelpers.renderMainScreen(navigateCallback, this.stateHolder, propertyRefGetter, propertyRefGetter2, propertyRefGetter3, statePropertyRef, propertyRefGetter4, functionReferenceAdapter, composer2, 2396672);
                result = D3.m_2.a;
                break;
            case 1:
                o.j_2 composeScope3 = (o.j_2) composeScope;
                u1.g_2 backStackEntry3 = (u1.g_2) backStackEntry;
                L.o_2 composer3 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope3);
                Q3.k_2.f("it", backStackEntry3);
                // Route 1 shows CallContent with NavigateCallback index 3 and four readers
                // (indices 19 to 22) for call state, timer text, avatar and network flag. This
                // route builds no uiEvent adapter.
                NavigateCallback navigateCallback2 = new NavigateCallback(this.navController, 3);
                PropertyRefGetter propertyRefGetter5 = new PropertyRefGetter(0, 19, HomeViewModel.class, this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                PropertyRefGetter propertyRefGetter6 = new PropertyRefGetter(0, 20, HomeViewModel.class, this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                PropertyRefGetter propertyRefGetter7 = new PropertyRefGetter(0, 21, HomeViewModel.class, this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                PropertyRefGetter propertyRefGetter8 = new PropertyRefGetter(0, 22, HomeViewModel.class, this.viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                CallContent.show(navigateCallback2, this.stateHolder, propertyRefGetter5, propertyRefGetter6, propertyRefGetter7, propertyRefGetter8, composer3, 299520);
                result = D3.m_2.a;
                break;
            case 2:
                o.j_2 composeScope4 = (o.j_2) composeScope;
                u1.g_2 backStackEntry4 = (u1.g_2) backStackEntry;
                L.o_2 composer4 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope4);
                Q3.k_2.f("it", backStackEntry4);
                // Route 2 builds the account scaffold from NavigateCallback index 4, five
                // PropertyRefGetter readers (indices 23 to 27), StatePropertyRef index 1 and a
                // uiEvent adapter.
                NavigateCallback navigateCallback3 = new NavigateCallback(this.navController, 4);
                PropertyRefGetter propertyRefGetter9 = new PropertyRefGetter(0, 23, HomeViewModel.class, this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                PropertyRefGetter propertyRefGetter10 = new PropertyRefGetter(0, 24, HomeViewModel.class, this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                PropertyRefGetter propertyRefGetter11 = new PropertyRefGetter(0, 25, HomeViewModel.class, this.viewModel, "unlimitedStatusState", "getUnlimitedStatusState()Lru/milarix/voip/profile/presentation/profile/UnlimitedStatusState;");
                PropertyRefGetter propertyRefGetter12 = new PropertyRefGetter(0, 26, HomeViewModel.class, this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                PropertyRefGetter propertyRefGetter13 = new PropertyRefGetter(0, 27, HomeViewModel.class, this.viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                StatePropertyRef statePropertyRef2 = new StatePropertyRef(0, 1, HomeViewModel.class, this.viewModel, "pullToRefreshState", "getPullToRefreshState()Landroidx/compose/material3/pulltorefresh/PullToRefreshState;");
                FunctionReferenceAdapter functionReferenceAdapter2 = new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 3);
                AppUtils.AccountScreenScaffold(navigateCallback3, this.stateHolder, propertyRefGetter9, propertyRefGetter10, propertyRefGetter11, propertyRefGetter12, propertyRefGetter13, statePropertyRef2, functionReferenceAdapter2);
                result = D3.m_2.a;
                break;
            default:
                o.j_2 composeScope5 = (o.j_2) composeScope;
                u1.g_2 backStackEntry5 = (u1.g_2) backStackEntry;
                L.o_2 composer5 = (L.o_2) composer;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$composable", composeScope5);
                Q3.k_2.f("it", backStackEntry5);
                // The default route uses ViewStatePropertyRef, whose get picks the value by index
                // alone. Index 1 gives the sheetState value as ContactsState and index 2 the
                // menuState value as UnlimitedStatusState. Index 3 gives isConnected(), 4
                // getContacts(), 5 getUserAccount() and 6 the avatarBitmaps field, whatever name
                // strings are passed here.
                NavigateCallback navigateCallback4 = new NavigateCallback(this.navController, 5);
                ViewStatePropertyRef viewStatePropertyRef = new ViewStatePropertyRef(0, 1, HomeViewModel.class, this.viewModel, "contactsState", "getContactsState()Lru/milarix/voip/contacts/presentation/contacts/ContactsState;");
                ViewStatePropertyRef viewStatePropertyRef2 = new ViewStatePropertyRef(0, 2, HomeViewModel.class, this.viewModel, "unlimitedStatusState", "getUnlimitedStatusState()Lru/milarix/voip/profile/presentation/profile/UnlimitedStatusState;");
                ViewStatePropertyRef viewStatePropertyRef3 = new ViewStatePropertyRef(0, 3, HomeViewModel.class, this.viewModel, "isNetworkConnected", "isNetworkConnected()Z");
                ViewStatePropertyRef viewStatePropertyRef4 = new ViewStatePropertyRef(0, 4, HomeViewModel.class, this.viewModel, "callState", "getCallState()Lru/milarix/voip/call/presentation/call/CallState;");
                ViewStatePropertyRef viewStatePropertyRef5 = new ViewStatePropertyRef(0, 5, HomeViewModel.class, this.viewModel, "timerText", "getTimerText()Ljava/lang/String;");
                ViewStatePropertyRef viewStatePropertyRef6 = new ViewStatePropertyRef(0, 6, HomeViewModel.class, this.viewModel, "userAvatar", "getUserAvatar()Landroidx/compose/runtime/snapshots/SnapshotStateMap;");
                // StatePropertyRef index 2 also reads getConnectivityState(). Together with the
                // uiEvent adapter it completes the arguments to HomeContent.renderScreen.
                StatePropertyRef statePropertyRef3 = new StatePropertyRef(0, 2, HomeViewModel.class, this.viewModel, "pullToRefreshState", "getPullToRefreshState()Landroidx/compose/material3/pulltorefresh/PullToRefreshState;");
                FunctionReferenceAdapter functionReferenceAdapter3 = new FunctionReferenceAdapter(1, this.viewModel, HomeViewModel.class, "uiEvent", "uiEvent(Lru/milarix/voip/UiEvent;)V", 0, 9);
                HomeContent.renderScreen(navigateCallback4, this.stateHolder, viewStatePropertyRef, viewStatePropertyRef2, viewStatePropertyRef3, viewStatePropertyRef4, viewStatePropertyRef5, viewStatePropertyRef6, statePropertyRef3, functionReferenceAdapter3, composer5, 153391616);
                result = D3.m_2.a;
                break;
        }
        return result;
    }
}
