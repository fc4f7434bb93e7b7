package dashboard;

import app.dashboard.SavedStateViewModelFactory;
import kotlin.jvm.functions.Function0;
import ru.milarix.voip.MainActivity;

/**
 * The producers of MainActivity's HomeViewModel: kind 0 gives the owner (the activity, with its
 * store and saved state), kind 1 the factory.
 */
public final class ViewModelLambda implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity : new SavedStateViewModelFactory();
    }
}
