/*
 * Coroutine body that, once resumed, sends RefreshAllEvent to the navigator function a single
 * time. q creates a fresh copy through s and runs v, which passes the incoming result to q4.l_2.K
 * before navigating.
 */
package app.account.ui;

import app.dashboard.RefreshAllEvent;

public final class StartupNavigationCoroutine extends J3.j_2 implements P3.e_2 {
    public final P3.c_2 $navigator;

    public StartupNavigationCoroutine(P3.c_2 navigator, H3.d_2 continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        // The value argument is ignored, and each start gets its own instance that keeps only the
        // navigator.
        return new StartupNavigationCoroutine(this.$navigator, continuation);
    }

    @Override // P3.e_2
    public final Object q(Object scope, Object continuation) {
        return ((StartupNavigationCoroutine) s((H3.d_2) continuation, (Z3.x_2) scope)).v(D3.m_2.a);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        // The navigator receives an event object here rather than a route string.
        RefreshAllEvent dashboard = RefreshAllEvent.INSTANCE;
        this.$navigator.r(dashboard);
        return D3.m_2.a;
    }
}
