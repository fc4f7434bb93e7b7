/*
 * Handles the await screen's back press by running the onNavigateBack callback it was built with;
 * nothing else happens on back.
 */
package app.callstats;

import android.app.Activity;

/**
 * The await screen's back press (ScreenHelpers.CallStatsScreen's BackHandler): leaves the screen
 * through onNavigateBack.
 */
public class BackNavigationAction extends Q3.l_2 implements P3.a_2 {
    public final Activity activity;
    public final P3.a_2 onNavigateBack;
    public final int kind;

    public BackNavigationAction(Activity activity, P3.a_2 onNavigateBack, int kind) {
        super(0);
        this.activity = activity;
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Leaving the screen is left to the callback; this class does not finish the activity
        // itself.
        this.onNavigateBack.b();
        return D3.m_2.a;
    }
}
