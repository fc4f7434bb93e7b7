/*
 * Supplies the main activity's composable bodies, with kind picking one of four: kind 2 wraps kind
 * 1 in DynamicColorSurface; kind 1 creates the navigation controller, stores it on the activity,
 * handles error-bus events, passes kind 0 and a MainScreenLambda to z2_2.b, shows permission and
 * view-model dialogs, and starts the navigation and permission coroutines; kind 0 draws the bottom
 * bar; the remaining kind draws a clickable top-up title that ActivityActionLambda uses as dialog
 * content. Every body first tests its change flags and may call composer.P() instead of emitting
 * anything.
 */
package app.dashboard;

import B.q0_2;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.j0_2;
import I.z2_2;

import L.Q0_2;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

import ui.colors.DynamicColorScheme;

public final class MainContentLambda extends Q3.l_2 implements P3.e_2 {
    /**
     * 0 is the bottom bar, 1 the main content, 2 the colour-surface wrapper; any other value gives
     * the top-up title.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    /**
     * obj is the composer and obj2 a Number of change flags; every branch returns the unit value.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        String route = null;
        kotlin.Unit unit = D3.m_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                // When the flags masked with 11 equal 2 and composer.B() returns true, only
                // composer.P() runs; the same test opens every branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    u1.x_2 navController = mainActivity.navController;
                    // Kind 1 assigns mainActivity.navController before creating this lambda; if it
                    // is still null, Q3.k_2.m is called and composition stops with a throw.
                    if (navController == null) {
                        Q3.k_2.m("navController");
                        throw null;
                    }
                    // PropertyRefGetter kind 0 returns the view model's getNotificationsState()
                    // each time get() is called, so BottomBar gets a getter rather than a fixed
                    // value.
                    PropertyRefGetter notificationsStateRef = new PropertyRefGetter(0, 0, HomeViewModel.class, mainActivity.getViewModel(), "notificationsState",
                            "getNotificationsState()Lru/milarix/voip/profile/presentation/notifications/NotificationsState;");
                    u1.x_2 currentNavController = mainActivity.navController;
                    if (currentNavController == null) {
                        Q3.k_2.m("navController");
                        throw null;
                    }
                    composer.U(1701875844);
                    L.V_2 bottomBarVisible = (L.V_2) M2.b_2.T(new Object[0], null, g5.c_2.n, composer, 6);
                    composer.U(-120375203);
                    Q0_2 backStackEntryState = L.p_2.v(currentNavController.D, null, null, composer, 2);
                    composer.t(false);
                    // route stays null with no back-stack entry or no destination, and null
                    // matches none of the four routes, so the bar is hidden.
                    u1.g_2 backStackEntry = (u1.g_2) backStackEntryState.getValue();
                    if (backStackEntry != null) {
                        u1.s_2 destination = backStackEntry.n;
                        if (destination != null) {
                            route = destination.t;
                        }
                    }
                    // The bottom bar is shown only on the top-level screens.
                    if (Q3.k_2.a(route, "contacts_screen")) {
                        bottomBarVisible.setValue(Boolean.TRUE);
                    } else if (Q3.k_2.a(route, "notification_screen")) {
                        bottomBarVisible.setValue(Boolean.TRUE);
                    } else if (Q3.k_2.a(route, "support_screen")) {
                        bottomBarVisible.setValue(Boolean.TRUE);
                    } else if (Q3.k_2.a(route, "profile_screen")) {
                        bottomBarVisible.setValue(Boolean.TRUE);
                    } else {
                        bottomBarVisible.setValue(Boolean.FALSE);
                    }
                    composer.t(false);
                    BottomBarKt.BottomBar(navController, notificationsStateRef, bottomBarVisible, null, composer, 72, 8);
                }
                break;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    u1.F[] navigators = new u1.F[0];
                    composer.U(-312215566);
                    Context context = (Context) composer.m(t0.P_2.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    v1.o_2 navSaver = v1.o_2.n;
                    C4.b_2 controllerFactory = new C4.b_2(context, 1);
                    A3.p_2 autoSaver = U.n_2.a;
                    // Written to mainActivity.navController on every run of this branch; kind 0
                    // and RouteNavigationCoroutine read it from there.
                    u1.x_2 navController = (u1.x_2) M2.b_2.T(navigatorArgs, new A3.p_2(navSaver, 11, controllerFactory), new i4.m_2(19, context), composer, 4);
                    composer.t(false);
                    mainActivity.navController = navController;
                    // This one launcher is shared by the dialogs' confirm actions,
                    // MainScreenLambda and PermissionRequestCoroutine.
                    c.h_2 permissionLauncher = app.voip.ui.ScreenHelpers.rememberActivityLauncher(new f.a_2(2), new EventHandler(mainActivity, 2), composer);
                    // Events from ErrorBus go to EventHandler kind 1.
                    R2.b_2.d(outcome.ErrorBus.INSTANCE.getEvents(), null, null, new EventHandler(mainActivity, 1), composer, 8, 6);
                    z2_2.b(androidx.compose.foundation.layout.c_2.c, null, T.g_2.b(composer, 80506590, new MainContentLambda(mainActivity, 0)),
                            null, null, 0, 0L, 0L, null, T.g_2.b(composer, -1522917804, new app.renvomex.ui.MainScreenLambda(mainActivity, 1, permissionLauncher)), composer,
                            805306758, 506);
                    composer.U(1267939253);
                    // One rationale dialog per pending permission; unknown permissions are skipped.
                    for (String permission : (List<String>) E3.n_2.I0(mainActivity.getViewModel().pendingPermissions)) {
                        int iconRes;
                        switch (permission) {
                            case "android.permission.POST_NOTIFICATIONS":
                                iconRes = R.drawable.ic_notifications_permission;
                                break;
                            case "android.permission.BLUETOOTH_CONNECT":
                                iconRes = R.drawable.ic_bluetooth_permission;
                                break;
                            case "android.permission.CAMERA":
                                iconRes = R.drawable.ic_camera_permission;
                                break;
                            case "android.permission.RECORD_AUDIO":
                                iconRes = R.drawable.ic_microphone_permission;
                                break;
                            default:
                                continue;
                        }
                        // Example: CAMERA with a rationale due shows camera_permission_rationale
                        // and an allow button; without one it shows camera_permission_settings and
                        // open_app_settings.
                        Integer icon = iconRes;
                        int messageRes;
                        switch (permission) {
                            case "android.permission.POST_NOTIFICATIONS":
                                // The same rationale test picks the message here and the button
                                // text below, and ActivityActionLambda kind 0 repeats it on
                                // confirm, so the text matches what the button does.
                                messageRes = !mainActivity.shouldShowRequestPermissionRationale(permission) ? R.string.notifications_permission_settings : R.string.notifications_permission_rationale;
                                break;
                            case "android.permission.BLUETOOTH_CONNECT":
                                messageRes = !mainActivity.shouldShowRequestPermissionRationale(permission) ? R.string.bluetooth_permission_settings : R.string.bluetooth_permission_rationale;
                                break;
                            case "android.permission.CAMERA":
                                messageRes = !mainActivity.shouldShowRequestPermissionRationale(permission) ? R.string.camera_permission_settings : R.string.camera_permission_rationale;
                                break;
                            case "android.permission.RECORD_AUDIO":
                                messageRes = !mainActivity.shouldShowRequestPermissionRationale(permission) ? R.string.microphone_permission_settings : R.string.microphone_permission_rationale;
                                break;
                            default:
                                continue;
                        }
                        // Dismiss goes to a q0_2 holding the activity and permission; confirm goes
                        // to ActivityActionLambda kind 0.
                        app.ui.DialogsKt.AnimatedDialog(null, icon, null, messageRes, null, new q0_2(mainActivity, 2, permission), null, null,
                                !mainActivity.shouldShowRequestPermissionRationale(permission) ? R.string.open_app_settings : R.string.allow,
                                new ActivityActionLambda(mainActivity, permission, permissionLauncher, 0), true, null, composer, 0, 6, 2261);
                    }
                    composer.t(false);
                    composer.U(1267942320);
                    HomeViewModel viewModel = mainActivity.getViewModel();
                    // A connected session starting at contacts_screen launches
                    // RouteNavigationCoroutine keyed on Boolean.TRUE; one starting at auth_screen
                    // instead drops all intent extras, including the route extra that coroutine
                    // reads; any other start does neither.
                    if (viewModel.isConnected() && Q3.k_2.a(viewModel.getStartDestination(), "contacts_screen")) {
                        L.p_2.d(composer, new RouteNavigationCoroutine(mainActivity, viewModel, null), Boolean.TRUE);
                    } else if (Q3.k_2.a(viewModel.getStartDestination(), "auth_screen")) {
                        mainActivity.getIntent().replaceExtras(new Bundle());
                    }
                    composer.t(false);
                    // Gets the same launcher and the same constant key, whatever the start
                    // destination.
                    L.p_2.d(composer, new PermissionRequestCoroutine(mainActivity, permissionLauncher, null), Boolean.TRUE);
                    // Each dialog field comes from a fresh getDialogState() call; dismissing goes
                    // to MainActivityClickHandler kind 3.
                    app.ui.DialogsKt.AnimatedDialog(null, mainActivity.getViewModel().getDialogState().icon, mainActivity.getViewModel().getDialogState().title,
                            mainActivity.getViewModel().getDialogState().message, mainActivity.getViewModel().getDialogState().messageText,
                            new MainActivityClickHandler(mainActivity, 3), mainActivity.getViewModel().getDialogState().dismissText,
                            mainActivity.getViewModel().getDialogState().onDismissButton, mainActivity.getViewModel().getDialogState().confirmText,
                            mainActivity.getViewModel().getDialogState().onConfirm, mainActivity.getViewModel().getDialogState().visible,
                            mainActivity.getViewModel().getDialogState().content, composer, 0, 0, 1);
                    break;
                }
                composer.P();
                break;
            }
            case 2: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // All of kind 1's content is built inside DynamicColorSurface.
                    DynamicColorScheme.DynamicColorSurface(false, false, T.g_2.b(composer, 1003509123, new MainContentLambda(mainActivity, 1)), composer, 384, 3);
                    break;
                }
                composer.P();
                break;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // The modifier starts from X.l_2.m with a value of 16, adds a value read from
                    // D2_2.a, then becomes clickable with MainActivityClickHandler kind 12.
                    X.o_2 paddedModifier = M2.b_2.v(androidx.compose.foundation.layout.a_2.i(X.l_2.m, 16, 0.0f, 2),
                            ((C2_2) composer.m(D2_2.a)).a);
                    X.o_2 clickableModifier = androidx.compose.foundation.a_2.e(7, new MainActivityClickHandler(mainActivity, 12), paddedModifier, false);
                    // The title_topup string is drawn by I3_2.b with the m style from M3_2.a and a
                    // value from j0_2.a.
                    String title = z1.a_2.b(R.string.title_topup, composer);
                    A0.A_2 textStyle = ((L3_2) composer.m(M3_2.a)).m;
                    I3_2.b(title, clickableModifier, ((I.h0_2) composer.m(j0_2.a)).a, 0L, null, null, null, 0L, L0.j_2.c, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 100663296, 0, 65272);
                    break;
                }
                composer.P();
                break;
            }
        }
        return unit;
    }
}
