package app.main;

import app.callstats.BackNavigationAction;
import ru.milarix.voip.MainActivity;

/**
 * The await screen's back button (kind 1): the same action as its back press, BackNavigationAction,
 * which leaves the screen through onNavigateBack.
 */
public final class ActivityActionLambda extends BackNavigationAction {
    public ActivityActionLambda(MainActivity activity, P3.a_2 onNavigateBack, int kind) {
        super(activity, onNavigateBack, kind);
    }
}
