/*
 * Builds a MoodViewModel from the repository held in the service locator component's
 * callRepositoryState and from the component's local cache. One shared instance is kept as
 * INSTANCE.
 */
package feedback;

import app.network.LocalCache;

import di.ServiceLocator;

import repository.CallRepository;

import ru.milarix.voip.MilarixApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoodViewModelFactory extends Lambda implements Function0 {
    public static final MoodViewModelFactory INSTANCE = new MoodViewModelFactory(0);

    public MoodViewModelFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Reads the application flag; the value itself is not used.
        boolean isInitialized = MilarixApplication.isInitialized;
        // Each invoke calls ServiceLocator.getComponent again and reads the repository state's
        // current value at the moment of creation.
        CallRepository callRepository = (CallRepository) ServiceLocator.getComponent().callRepositoryState.getValue();
        LocalCache localCache = ServiceLocator.getComponent().getLocalCache();
        return new MoodViewModel(callRepository, localCache);
    }
}
