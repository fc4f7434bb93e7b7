package mainscreen;

import android.app.NotificationManager;

/**
 * The notifications screen's launch effect (UiHelpers.renderMainScreen): once the screen shows,
 * the promo notification (2222) is cancelled, as the chat's CancelNotificationAction cancels the
 * chat's (1111). It captures nothing of the screen.
 */
public final class MainScreenLaunchEffect extends J3.j_2 implements P3.e_2 {
    public MainScreenLaunchEffect(int arity, H3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        MainScreenLaunchEffect effect = (MainScreenLaunchEffect) s((H3.d_2) continuation, scope);
        return effect.v(D3.m_2.a);
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        return new MainScreenLaunchEffect(2, continuation);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        ((NotificationManager) di.ServiceLocator.getInstance().notificationManager.getValue()).cancel(2222);
        return D3.m_2.a;
    }
}
