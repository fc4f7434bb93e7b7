/*
 * Creates a CallViewModel whose repository comes from the current ServiceLocator; the shared
 * INSTANCE takes no arguments.
 */
package app.call.ui;

import ru.milarix.voip.MilarixApplication;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ServiceLocator;

public final class CallViewModelFactory extends Lambda implements Function0 {
    public static final CallViewModelFactory INSTANCE = new CallViewModelFactory(0);

    public CallViewModelFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {

        boolean initialized = MilarixApplication.isInitialized;

        // The repository is resolved again on every invoke rather than cached.
        return new CallViewModel(ServiceLocator.current().resolve());
    }
}
