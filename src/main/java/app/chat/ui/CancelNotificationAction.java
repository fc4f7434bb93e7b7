/*
 * Removes the notification posted under id 1111, using the NotificationManager from the service
 * locator. q makes a fresh instance through s and runs v on it with Unit, so each call works on a
 * new object.
 */
package app.chat.ui;

import android.app.NotificationManager;

import ru.milarix.voip.MilarixApplication;

public final class CancelNotificationAction extends J3.j_2 implements P3.e_2 {
    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object obj) {
        return new CancelNotificationAction(2, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        CancelNotificationAction cancelNotificationAction = (CancelNotificationAction) s((H3.d_2) obj2, (Z3.x_2) obj);
        kotlin.Unit unit = D3.m_2.a;
        cancelNotificationAction.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        q4.l_2.K(obj);
        boolean initialized = MilarixApplication.isInitialized;
        ((NotificationManager) di.ServiceLocator.getInstance().notificationManager.getValue()).cancel(1111);
        return D3.m_2.a;
    }

    public CancelNotificationAction(int i, H3.d_2 continuation) {
        super(i, continuation);
    }
}
