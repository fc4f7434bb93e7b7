package main;

import app.dashboard.ActivityCallbackLambda;

import ru.milarix.voip.MainActivity;

/** ActivityCallbackLambda under the name the main screen's lambdas use. */
public final class LauncherLambda extends ActivityCallbackLambda {
    public LauncherLambda(c.h_2 launcher, MainActivity activity, int kind) {
        super(launcher, activity, kind);
    }
}
