/*
 * Three static composable forwarders pass their arguments unchanged to UiHelpers methods and keep
 * no state of their own. renderNotificationCard narrows its Object notification to Notification2
 * on the way, and lazyColumn lands on UiHelpers.renderSwitch, the same method u.a_2's restart
 * block calls again.
 */
package screens;

import app.ui.support.UiHelpers;

import notifications.Notification2;

/** The notifications screen's composables under the names its lambdas call; UiHelpers holds them. */
public final class NotificationsScreenKt {
    /**
     * Private, so the class is only reached through its static methods.
     */
    private NotificationsScreenKt() {
    }

    public static void NotificationsScreenContent(P3.c_2 onNavigateTo, t.X_2 paddingValues, P3.a_2 callState, P3.a_2 timeSpent,
            P3.a_2 notificationsState, P3.a_2 pullToRefreshState, P3.a_2 userAvatar, P3.c_2 uiEvent, L.o_2 composer, int changed) {
        UiHelpers.renderMainScreen(onNavigateTo, paddingValues, callState, timeSpent, notificationsState, pullToRefreshState, userAvatar, uiEvent, composer, changed);
    }

    public static void renderNotificationCard(X.o_2 modifier, Object notification, P3.a_2 isTextExpanded, P3.c_2 uiEvent, L.o_2 composer,
            int changed, int defaults) {
        // A notification that is not a Notification2 throws ClassCastException here, while null
        // passes the cast.
        UiHelpers.renderNotificationCard(modifier, (Notification2) notification, isTextExpanded, uiEvent, composer, changed, defaults);
    }

    public static void lazyColumn(X.o_2 modifier, u.w_2 state, t.X_2 contentPadding, boolean reverseLayout, t.i_2 verticalArrangement,
            X.c_2 horizontalAlignment, r.r_2 flingBehavior, boolean userScrollEnabled, P3.c_2 content, L.o_2 composer, int changed, int defaults) {
        UiHelpers.renderSwitch(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
