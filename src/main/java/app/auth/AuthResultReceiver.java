/*
 * Receives the result of the registration request and turns it into navigation and dialog actions
 * passed to the onResult callback, or into saved credentials. Result code 0 means success and
 * carries credentials in the "data" string array. Code 1 shows a version-update dialog. Any other
 * code treats "data" as error text, picks a network or server message and reports the error to
 * Bugsnag. Every path ends by clearing ScreenHelpers.smsReceiver.
 */
package app.auth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.ResultReceiver;

import app.dashboard.SetStartDestinationAction;
import app.dashboard.ShowMessageDialogAction;
import app.voip.ui.ScreenHelpers;
import errors.NetworkException;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHasher;
import kotlin.text.StringsKt;
import util.ContextUtils;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

/**
 * Built with a null Handler, so ResultReceiver calls onReceiveResult on the thread that sends the
 * result instead of posting it to a looper.
 */
public final class AuthResultReceiver extends ResultReceiver {
    public final Function1 onResult;
    /**
     * Used for system services and string lookup, and for saving credentials; on the success path
     * it must lead to a MainActivity, because the found activity is cast to that type.
     */
    public final Context root;

    public AuthResultReceiver(Context root, Function1 onResult) {
        super(null);
        this.root = root;
        this.onResult = onResult;
    }

    @Override
    public final void onReceiveResult(int code, Bundle bundle) {
        Function1 onResult;
        Intrinsics.checkNotNullParameter(bundle, "resultData");
        Context $root = this.root;
        if (code != 0) {
            onResult = this.onResult;
            // Any code other than 0 and 1 is a failure; its "data" array holds error text, and
            // only the first entry is examined.
            if (code != 1) {
                String[] errors = bundle.getStringArray("data");
                // With null or empty error data there is nothing to classify, so the user gets the
                // generic error dialog and a bare RuntimeException is reported.
                if (errors == null || errors.length == 0) {
                    onResult.invoke(new SetStartDestinationAction("auth_screen"));
                    onResult.invoke(new ShowMessageDialogAction(R.drawable.warning, null, Integer.valueOf(R.string.error), null, null, null, 0, null, null, 506));
                    com.bugsnag.android.l_2.j(new RuntimeException());
                } else {
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) $root.getSystemService("connectivity")).getActiveNetworkInfo();
                    // No active network, or one that is not connected, counts as offline.
                    boolean isNotConnected = !(activeNetworkInfo != null && activeNetworkInfo.isConnected());
                    String firstError = errors[0];
                    Intrinsics.checkNotNullExpressionValue(firstError, "get(...)");
                    // A case-sensitive substring test on the first error; e.g.
                    // "java.net.SocketTimeoutException: timeout" counts as a timeout.
                    boolean isTimeout = StringsKt.contains(firstError, "java.net.SocketTimeoutException", false);
                    Object[] objArr = new Object[0];
                    String errorTitle = StringHasher.formatString(objArr, objArr.length, $root, R.string.error, "getString(...)");
                    // The message is the error title, a space, then the network text when offline
                    // or timed out, otherwise the server text.
                    String message = StringHasher.join(errorTitle.concat(" "), !isNotConnected && !isTimeout ? StringHasher.formatString(new Object[0], 0, $root, R.string.errorRegistrationServer, "getString(...)") : StringHasher.formatString(new Object[0], 0, $root, R.string.errorRegistrationNetwork, "getString(...)"));
                    // Network failures are reported as a NetworkException without the error text;
                    // other failures carry errors[0] as the exception message.
                    if (isNotConnected || isTimeout) {
                        com.bugsnag.android.l_2.j(new NetworkException());
                    } else {
                        com.bugsnag.android.l_2.j(new RuntimeException(errors[0]));
                    }
                    // Navigation to the auth screen is sent before the dialog, here and on the
                    // other failure paths.
                    onResult.invoke(new SetStartDestinationAction("auth_screen"));
                    Integer valueOf = Integer.valueOf(R.drawable.warning);
                    onResult.invoke(new ShowMessageDialogAction(valueOf, null, null, message, null, null, 0, null, null, 502));
                }
            } else {
                // Code 1 returns to the auth screen and shows the update-icon dialog with the
                // no-version message.
                onResult.invoke(new SetStartDestinationAction("auth_screen"));
                onResult.invoke(new ShowMessageDialogAction(R.drawable.update, null, Integer.valueOf(R.string.questionnaireNoVersionError), null, null, null, 0, null, null, 506));
            }
        } else {
            String[] credentials = bundle.getStringArray("data");
            // Only the first two entries are saved, and any extra entries are ignored; a missing
            // or shorter array saves nothing and sends no action.
            if (credentials != null && credentials.length >= 2) {
                MainActivity mainActivity = (MainActivity) ContextUtils.findActivity($root);
                String str = credentials[0];
                Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                String str2 = credentials[1];
                Intrinsics.checkNotNullExpressionValue(str2, "get(...)");
                MainActivity.saveCredentials($root, str, str2);
            }
        }
        // Runs for every result code, so the SMS receiver reference is dropped however
        // registration ended.
        if (ScreenHelpers.smsReceiver != null) {
            ScreenHelpers.smsReceiver = null;
        }
    }
}
