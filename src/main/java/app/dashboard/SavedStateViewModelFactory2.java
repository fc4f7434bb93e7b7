package app.dashboard;

import androidx.lifecycle.SavedStateHandle;

import calls.CallHistory;
import common.ServiceLocator;
import data.UserRepository;
import functions.OneArgFunction;
import internal.BaseLambda;
import internal.Checks;
import remote.ApiClient;
import remote.ContactsRepository;
import remote.MessagesRepository;
import storage.PreferencesStore;
import storage.SettingsStore;

import ru.milarix.voip.MilarixApplication;

/**
 * Builds a new HomeViewModel for each SavedStateHandle. The repositories passed in come from the
 * shared service locator.
 */
public final class SavedStateViewModelFactory2 extends BaseLambda implements OneArgFunction {
    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public static final SavedStateViewModelFactory2 INSTANCE = new SavedStateViewModelFactory2(1);

    @Override
    public final Object invoke(Object obj) {
        SavedStateHandle savedStateHandle = (SavedStateHandle) obj;
        Checks.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Object companion = HomeViewModel.Companion;
        boolean enabled = MilarixApplication.enabled;
        UserRepository userRepository = (UserRepository) ServiceLocator.getCallHolder().userRepository.getValue();
        SettingsStore settingsStore = (SettingsStore) ServiceLocator.getCallHolder().settingsStore.getValue();
        ContactsRepository contactsRepository = (ContactsRepository) ServiceLocator.getCallHolder().contactsRepository.getValue();
        MessagesRepository messagesRepository = (MessagesRepository) ServiceLocator.getCallHolder().messagesRepository.getValue();
        PreferencesStore preferencesStore = (PreferencesStore) ServiceLocator.getCallHolder().preferencesStore.getValue();
        CallHistory callHistory = (CallHistory) ServiceLocator.getCallHolder().callHistory.getValue();
        // The API client comes from a getter, not through getValue like the other dependencies.
        ApiClient apiClient = ServiceLocator.getCallHolder().getApiClient();
        return new HomeViewModel(savedStateHandle, userRepository, settingsStore, contactsRepository, messagesRepository, preferencesStore, callHistory, apiClient);
    }

    public SavedStateViewModelFactory2(int i) {
        super(i);
    }
}
