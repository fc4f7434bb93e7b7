/*
 * Wraps a permission launcher and the activity in a no-argument action that launches a request for
 * MainActivity.getRequiredPermissions(); kind 0 only launches, while any other kind also sends
 * PermissionsRequestedEvent to the view model afterwards.
 */
package app.dashboard;

import ru.milarix.voip.MainActivity;

public class ActivityCallbackLambda extends Q3.l_2 implements P3.a_2 {
    public final int kind;
    public final c.h_2 permissionLauncher;
    public final MainActivity activity;

    public ActivityCallbackLambda(c.h_2 launcher, MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.permissionLauncher = launcher;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int defaultValue = MainActivity.DEFAULT_VALUE;
        int kind = this.kind;
        c.h_2 permissionLauncher = this.permissionLauncher;
        MainActivity mainActivity = this.activity;
        kotlin.Unit unit = D3.m_2.a;
        switch (kind) {
            case 0:
                // getClass() makes a null activity throw NullPointerException before the launch.
                mainActivity.getClass();
                permissionLauncher.L(MainActivity.getRequiredPermissions());
                return unit;
            default:
                mainActivity.getClass();
                permissionLauncher.L(MainActivity.getRequiredPermissions());
                mainActivity.getViewModel().handleEvent(PermissionsRequestedEvent.INSTANCE);
                return unit;
        }
    }
}
