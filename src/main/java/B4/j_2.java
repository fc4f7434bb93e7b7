package B4;

import ru.milarix.voip.MainActivity;

/** MainActivityClickHandler under the R8 name the call and support screens use: the same actions by kind. */
public final class j_2 extends app.dashboard.MainActivityClickHandler {
    public j_2(MainActivity activity, int kind) {
        super(activity, kind);
    }
}
