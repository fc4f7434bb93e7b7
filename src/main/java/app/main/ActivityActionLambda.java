package app.main;

import ru.milarix.voip.MainActivity;

/**
 * The await screen's back button (kind 1, like its back press, app.callstats.BackNavigationAction):
 * leaves the screen through onNavigateBack.
 */
public final class ActivityActionLambda extends Q3.l_2 implements P3.a_2 {
    public final MainActivity activity;
    public final P3.a_2 onNavigateBack;
    public final int kind;

    public ActivityActionLambda(MainActivity activity, P3.a_2 onNavigateBack, int kind) {
        super(0);
        this.activity = activity;
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onNavigateBack.b();
        return D3.m_2.a;
    }
}
