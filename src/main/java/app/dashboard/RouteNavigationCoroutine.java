/*
 * Coroutine body that MainContentLambda starts when a connected session begins at contacts_screen.
 * It navigates to the notification or chat screen if the launching intent carries that route
 * extra, clears all intent extras, then sends load events for whichever of the contacts,
 * notifications and menu states is still null. s() copies the coroutine for a new completion and
 * q() runs that copy with the unit value.
 */
package app.dashboard;

import android.os.Bundle;

import app.account.ui.UnlimitedStatusState;
import app.topup.ContactsState;

import ru.milarix.voip.MainActivity;

public final class RouteNavigationCoroutine extends J3.j_2 implements P3.e_2 {
    public final MainActivity activity;
    public final HomeViewModel viewModel;

    public RouteNavigationCoroutine(MainActivity mainActivity, HomeViewModel homeViewModel, H3.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.viewModel = homeViewModel;
    }

    @Override
    public final H3.d_2 s(H3.d_2 completion, Object obj) {
        return new RouteNavigationCoroutine(this.activity, this.viewModel, completion);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        RouteNavigationCoroutine routeNavigationCoroutine = (RouteNavigationCoroutine) s((H3.d_2) obj2, (Z3.x_2) obj);
        kotlin.Unit unit = D3.m_2.a;
        routeNavigationCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        q4.l_2.K(obj);
        MainActivity mainActivity = this.activity;
        String stringExtra = mainActivity.getIntent().getStringExtra("route");
        if (stringExtra != null) {
            // The hashCode() switch is confirmed by equals(), so a colliding string falls through
            // without navigating; any other route, or none, navigates nowhere.
            switch (stringExtra.hashCode()) {
                case 1176921664:
                    if (stringExtra.equals("notification_screen")) {
                        u1.x_2 navController = mainActivity.navController;
                        if (navController == null) {
                            Q3.k_2.m("navController");
                            throw null;
                        }
                        u1.x_2.n(navController, "notification_screen", null, 6);
                    }
                    break;
                case 2106799923:
                    if (stringExtra.equals("chat_screen")) {
                        u1.x_2 navController = mainActivity.navController;
                        if (navController == null) {
                            Q3.k_2.m("navController");
                            throw null;
                        }
                        u1.x_2.n(navController, "chat_screen", null, 6);
                    }
                    break;
            }
        }
        // Extras are cleared whether or not a route matched, so a later run finds no route extra.
        mainActivity.getIntent().replaceExtras(new Bundle());
        HomeViewModel homeViewModel = this.viewModel;
        // The three checks are independent, so a start with nothing loaded sends all four events
        // in this order.
        if (((ContactsState) homeViewModel.sheetState.getValue()).contactsInfo == null) {
            homeViewModel.handleEvent(RefreshContactsEvent.INSTANCE);
            homeViewModel.handleEvent(ReloadAvatarEvent.INSTANCE);
        }
        if (homeViewModel.getNotificationsState().notificationsInfo == null) {
            homeViewModel.handleEvent(LoadNotificationsEvent.INSTANCE);
        }
        if (((UnlimitedStatusState) homeViewModel.menuState.getValue()).unlimitedStatusInfo == null) {
            homeViewModel.handleEvent(RefreshAllEvent.INSTANCE);
        }
        return D3.m_2.a;
    }
}
