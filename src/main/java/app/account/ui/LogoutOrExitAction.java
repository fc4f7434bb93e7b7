/*
 * Zero-argument callback that either logs the user out (kind 0) or shuts the app down (any other
 * kind), working through the MainActivity it holds. Both paths first collapse the logout dropdown
 * and end any ongoing call. Logout also wipes stored credentials and resets navigation state,
 * while exit hands shutdown to PortSipService.
 */
package app.account.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import app.core.AppSession;
import app.dashboard.ResetStateAction;
import app.dashboard.SetStartDestinationAction;
import app.storage.PreferenceKeys;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.service.PortSipService;
import ru.milarix.voip.service.RegisterService;

public final class LogoutOrExitAction extends Q3.l_2 implements P3.a_2 {
    public final MainActivity $activity;
    /** 0 logs the user out, any other value exits the app. */
    public final int kind;
    public final AccountViewModel $events;

    public LogoutOrExitAction(AccountViewModel accountViewModel, MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.$events = accountViewModel;
        this.$activity = mainActivity;
    }

    @Override // P3.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$events.onAction(new SetLogoutDropdownExpanded(false));
                MainActivity mainActivity = this.$activity;
                // Registration is stopped before the stored credentials are removed, so
                // RegisterService is no longer running while they are cleared.
                Intent intent = new Intent(mainActivity, (Class<?>) RegisterService.class);
                mainActivity.stopService(intent);
                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences(PreferenceKeys.fileName(mainActivity), 0);
                // Only the LOGIN and PASSWORD keys are removed from the preference file, and other
                // preferences stay. apply() writes them in the background.
                sharedPreferences.edit().remove(PreferenceKeys.key("LOGIN")).remove(PreferenceKeys.key("PASSWORD")).apply();
                AppSession.login = "";
                // The ongoing call is ended before requestUnregister, so no active call is left
                // behind while unregistering.
                if (mainActivity.getViewModel().getContacts().ongoing) {
                    mainActivity.endCall();
                }
                mainActivity.requestUnregister();
                // The state is reset first, then the start destination is set to auth_screen, so
                // the reset cannot overwrite the new destination.
                mainActivity.getViewModel().handleEvent(ResetStateAction.INSTANCE);
                mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("auth_screen"));
                return D3.m_2.a;
            default:
                // The exit path keeps the saved credentials and the view model state, and only
                // stops registration.
                this.$events.onAction(new SetLogoutDropdownExpanded(false));
                MainActivity mainActivity2 = this.$activity;
                if (mainActivity2.getViewModel().getContacts().ongoing) {
                    mainActivity2.endCall();
                }
                mainActivity2.stopService(new Intent(mainActivity2, (Class<?>) RegisterService.class));
                // Shutdown is delegated by starting PortSipService with the exit action string,
                // rather than by finishing the activity here.
                Intent intent2 = new Intent(mainActivity2, (Class<?>) PortSipService.class);
                intent2.setAction("PortSip.Milarix.Exit");
                mainActivity2.startService(intent2);
                return D3.m_2.a;
        }
    }
}
