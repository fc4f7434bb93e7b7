package mainscreen;

import app.dashboard.LoadNotificationsEvent;

/**
 * The notifications screen's pull to refresh (UiHelpers.renderMainScreen): while the indicator
 * is refreshing, the notifications are loaded again through uiEvent.
 */
public final class MainScreenRefreshEffect extends J3.j_2 implements P3.e_2 {
    public final P3.c_2 uiEvent;

    public MainScreenRefreshEffect(P3.c_2 uiEvent, H3.d_2 continuation) {
        super(2, continuation);
        this.uiEvent = uiEvent;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        MainScreenRefreshEffect effect = (MainScreenRefreshEffect) s((H3.d_2) continuation, scope);
        return effect.v(D3.m_2.a);
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        return new MainScreenRefreshEffect(this.uiEvent, continuation);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        this.uiEvent.r(LoadNotificationsEvent.INSTANCE);
        return D3.m_2.a;
    }
}
