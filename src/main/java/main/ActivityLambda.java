package main;

import app.dashboard.MainActivityClickHandler;

import ru.milarix.voip.MainActivity;

/** MainActivityClickHandler under the name the main screen's lambdas use. */
public final class ActivityLambda extends MainActivityClickHandler {
    public ActivityLambda(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
