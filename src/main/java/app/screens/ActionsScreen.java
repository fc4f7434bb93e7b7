package app.screens;

import app.voip.ui.ScreenHelpers;

/**
 * The registration screen under the name its second restart entry (SmsStepsHost, switch 1) calls,
 * with the same arguments in the same order.
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void Content(int changed, L.o_2 composer, P3.a_2 isCheckingRegistration, P3.a_2 requestPermissions,
            P3.a_2 isNetworkConnected, P3.c_2 uiEvent) {
        ScreenHelpers.RegistrationScreen(changed, composer, isCheckingRegistration, requestPermissions, isNetworkConnected, uiEvent);
    }
}
