/*
 * Builds a HomeViewModel from a SavedStateHandle, pulling each repository the model needs from the
 * service locator's call holder. It is used as a one-argument function through the shared
 * INSTANCE. Each invocation creates a new view model but passes in whatever objects the holder's
 * values return.
 */
package app.dashboard;

import androidx.lifecycle.SavedStateHandle;

import app.call.CallRepository;
import common.ServiceLocator;
import app.contacts.ContactsRepository;
import functions.OneArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.network.LocalCache;
import app.network.NetworkMonitor;
import app.network.ProfileRepository;
import app.notifications.remote.NotificationActionsRepository;
import app.notifications.remote.ServiceStatusRepository;

import ru.milarix.voip.MilarixApplication;

public final class SavedStateViewModelFactory2 extends Lambda implements OneArgFunction {
    /**
     * Arity 1 matches the single SavedStateHandle argument that invoke expects.
     */
    public static final SavedStateViewModelFactory2 INSTANCE = new SavedStateViewModelFactory2(1);

    @Override
    public final Object invoke(Object obj) {
        SavedStateHandle savedStateHandle = (SavedStateHandle) obj;
        // A null handle throws before any dependency is read from the holder.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        boolean enabled = MilarixApplication.isInitialized;
        // Each value is cast to its concrete type, so a holder entry of another type fails here
        // with a ClassCastException.
        ContactsRepository userRepository = (ContactsRepository) ServiceLocator.getCallHolder().contactsRepository.getValue();
        ServiceStatusRepository settingsStore = (ServiceStatusRepository) ServiceLocator.getCallHolder().unlimitedRepository.getValue();
        ProfileRepository contactsRepository = (ProfileRepository) ServiceLocator.getCallHolder().profileRepository.getValue();
        NetworkMonitor messagesRepository = (NetworkMonitor) ServiceLocator.getCallHolder().networkMonitor.getValue();
        NotificationActionsRepository preferencesStore = (NotificationActionsRepository) ServiceLocator.getCallHolder().notificationActionsRepository.getValue();
        CallRepository callHistory = (CallRepository) ServiceLocator.getCallHolder().callRepositoryState.getValue();
        // The local cache comes from a getter, not through getValue like the other dependencies.
        LocalCache apiClient = ServiceLocator.getCallHolder().getLocalCache();
        // The arguments must stay in HomeViewModel's constructor order. Several local names do not
        // match their types, so go by the types when reordering.
        return new HomeViewModel(savedStateHandle, userRepository, settingsStore, contactsRepository, messagesRepository, preferencesStore, callHistory, apiClient);
    }

    public SavedStateViewModelFactory2(int i) {
        super(i);
    }
}
