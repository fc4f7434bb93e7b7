/*
 * Coroutine body that opens the profile's link in the activity's custom tab, when one is set, and
 * then sends CallEvent so the view model replaces the profile. s makes a fresh copy bound to a
 * continuation, q chains s and then v, and v does all the work without suspending. When no link is
 * set, v returns without touching any state.
 */
package app.account.ui;

import ru.milarix.voip.MainActivity;

public final class LogoutEffect extends J3.j_2 implements P3.e_2 {
    public final AccountViewModel viewModel;
    public final MainActivity activity;

    public LogoutEffect(AccountViewModel viewModel, MainActivity activity, H3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        Z3.x_2 coroutineScope = (Z3.x_2) scope;
        LogoutEffect effect = (LogoutEffect) s((H3.d_2) continuation, coroutineScope);
        kotlin.Unit unit = D3.m_2.a;
        effect.v(unit);
        return unit;
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        return new LogoutEffect(viewModel, activity, continuation);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        AccountViewModel accountViewModel = viewModel;
        if (accountViewModel.getProfile().link != null) {
            String link = accountViewModel.getProfile().link;
            // The link is read a second time here, so a null at this point skips the tab but still
            // sends CallEvent.
            if (link != null) {
                activity.openUrlInCustomTab(link);
            }
            accountViewModel.onAction(CallEvent.INSTANCE);
        }
        return D3.m_2.a;
    }
}
