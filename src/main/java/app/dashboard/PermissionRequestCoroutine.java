/*
 * Coroutine body for the main screen's start. s builds a fresh copy bound to a new continuation, q
 * builds one and runs v, and v starts the permission request through ActivityCallbackLambda kind
 * 1, then calls showOverlayPermissionDialog.
 */
package app.dashboard;

import ru.milarix.voip.MainActivity;

/**
 * Start-up effect of the main screen: asks for the permissions the app needs, then offers the
 * overlay permission while it is missing.
 */
public final class PermissionRequestCoroutine extends J3.j_2 implements P3.e_2 {
    public final MainActivity activity;
    public final c.h_2 permissionLauncher;

    public PermissionRequestCoroutine(MainActivity mainActivity, c.h_2 launcher, H3.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.permissionLauncher = launcher;
    }

    @Override
    public final H3.d_2 s(H3.d_2 completion, Object obj) {
        return new PermissionRequestCoroutine(this.activity, this.permissionLauncher, completion);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The second argument is the continuation, passed to s as completion.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) s((H3.d_2) obj2, (Z3.x_2) obj);
        return coroutine.v(D3.m_2.a);
    }

    @Override
    public final Object v(Object obj) {
        q4.l_2.K(obj);
        // Kind 1 selects the permission branch of ActivityCallbackLambda, which is given the
        // launcher and the activity.
        new ActivityCallbackLambda(this.permissionLauncher, this.activity, 1).b();
        this.activity.showOverlayPermissionDialog();
        // v never suspends, so the body ends in this one step.
        return D3.m_2.a;
    }
}
