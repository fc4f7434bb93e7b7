/*
 * One broadcast receiver class serves three roles, fixed by the constructor that built it. Kind 0
 * takes an SMS code broadcast, stores the code in the registration view model and completes
 * registration. Kind 1 passes the current network state to a two-argument listener. Kind 2 reacts
 * to package broadcasts about the Google Play services package. The owner and listener fields
 * change meaning with kind, so the casts in onReceive are only valid for the matching kind.
 */
package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tasks.DispatchTask;
import app.voip.ui.ScreenHelpers;
import connectivity.ConnectivityChecker;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import gms.PackageWatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SmsCodeReceiver extends BroadcastReceiver {
    public final int kind;

    public SmsCodeReceiver(ConnectivityChecker checker, com.bugsnag.android.n_2 callback) {
        super();
        this.kind = 1;
        this.owner = checker;
        this.listener = callback;
    }

    /**
     * Kind 0: the result callback; kind 1: the ConnectivityChecker; kind 2: the PackageWatcher.
     */
    public final Object owner;
    /**
     * Kind 0: the view model; kind 1: the listener, which may be null and is checked before use;
     * kind 2: left unset. The field is not final.
     */
    public Object listener;

    public SmsCodeReceiver(PackageWatcher watcher) {
        super();
        this.kind = 2;
        this.owner = watcher;
    }

    public SmsCodeReceiver(RegistrationViewModel registrationViewModel, Function1 callback) {
        super();
        this.kind = 0;
        this.listener = registrationViewModel;
        this.owner = callback;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                String smsText = intent.getStringExtra("sms_code");
                String str = String.valueOf(ScreenHelpers.requestCounter);
                // A code is taken only if it starts with the decimal text of
                // ScreenHelpers.requestCounter; e.g. with counter 3, "3812" is accepted, while
                // "4812" or a missing extra is ignored. The whole text, prefix included, becomes
                // the code.
                if (smsText != null && StringsKt.startsWith(smsText, str, false)) {
                    SetSmsCodeEvent private_event = new SetSmsCodeEvent(smsText);
                    RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.listener;
                    registrationViewModel.onEvent(private_event);
                    String myFormattedPhone = registrationViewModel.getFormattedPhone();
                    // The code passed on is read back from the view model after the event, not
                    // taken from the broadcast directly.
                    String myCode = (String) registrationViewModel.smsCode.getValue();
                    ScreenHelpers.completeRegistration(myFormattedPhone, myCode, context, (Function1) this.owner);
                    return;
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(intent, "intent");
                Function2 onMessageReceived = (Function2) this.listener;
                // With a null listener the broadcast does nothing.
                if (onMessageReceived != null) {
                    ConnectivityChecker event = (ConnectivityChecker) this.owner;
                    Unit unit = (Unit) onMessageReceived.invoke(event.hasNetworkConnection(), event.networkAccessState());
                    return;
                }
                return;
            default:
                Uri data = intent.getData();
                // Matches only when the scheme-specific part of the intent's data URI is the Play
                // services package name, as in a package: URI.
                if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
                    ((DispatchTask) ((PackageWatcher) this.owner).task).getClass();
                    throw null;
                }
                return;
        }
    }
}
