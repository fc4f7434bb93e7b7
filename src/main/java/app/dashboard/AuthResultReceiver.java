/*
 * Turns the outcome of an authentication check into view-model events on the owning activity.
 * Result code 0 saves the returned credentials, stores the submitted phone number and SMS code,
 * and starts at the contacts screen. Code 1 sends the user to the auth screen with a
 * registration-required dialog. Code 2 chooses between an empty-data error, a server-declined
 * dialog and a network-error path, using the error text and the device's connectivity. Each of
 * these three codes posts CheckRegistrationEvent(false), and every result, known or not, ends by
 * clearing the activity's registerResultReceiver.
 */
package app.dashboard;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import java.util.Arrays;

import com.bugsnag.android.Bugsnag;

import errors.NetworkException;
import helpers.TextHelper;
import kotlin.jvm.internal.Intrinsics;
import shared.ConfigStore;
import kotlin.text.StringsKt;

import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

/**
 * Holds the activity and the phone number and SMS code that were submitted. The two strings are
 * persisted only when the result code is 0.
 */
public final class AuthResultReceiver extends ResultReceiver {
    public final MainActivity activity;
    public final String phoneNumber;
    public final String smsCode;

    public AuthResultReceiver(MainActivity mainActivity, String str, String str2) {
        // A null handler makes ResultReceiver call onReceiveResult directly on the thread that
        // sends the result, instead of posting it to a looper.
        super(null);
        this.activity = mainActivity;
        this.phoneNumber = str;
        this.smsCode = str2;
    }

    @Override
    public final void onReceiveResult(int i, Bundle bundle) {
        // The bundle must not be null: a null one throws before any event is posted or the
        // receiver reference is cleared.
        Intrinsics.checkNotNullParameter(bundle, "resultData");
        MainActivity mainActivity = this.activity;
        if (i != 0) {
            if (i == 1) {
                int i2 = MainActivity.DEFAULT_VALUE;
                mainActivity.getViewModel().handleEvent(new CheckRegistrationEvent(false));
                mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("auth_screen"));
                mainActivity.getViewModel().handleEvent(new ShowMessageDialogAction(R.drawable.ic_registration_required, null, R.string.registration_required, null, null, null, 0, null, null, 506));
            } else if (i != 2) {
                Log.i("MainActivity", "No way, where am i");
            } else {
                // On failure, the first entry of "data" is read as the error text. A missing or
                // empty array is treated as a failure with no detail.
                String[] stringArray = bundle.getStringArray("data");
                if (stringArray == null || stringArray.length == 0) {
                    int i3 = MainActivity.DEFAULT_VALUE;
                    mainActivity.getViewModel().handleEvent(new CheckRegistrationEvent(false));
                    mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("auth_screen"));
                    mainActivity.getViewModel().handleEvent(new ShowMessageDialogAction(R.drawable.ic_error, null, R.string.auth_check_failed, null, null, null, 0, null, null, 506));
                    // The report carries no message because there is no error text to attach.
                    Bugsnag.notify(new RuntimeException());
                } else {
                    // Connectivity is read at the moment the result arrives, not when the request
                    // was sent.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) mainActivity.getSystemService("connectivity")).getActiveNetworkInfo();
                    boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                    String str = stringArray[0];
                    Intrinsics.checkNotNullExpressionValue(str, "get(...)");
                    // This is a case-sensitive substring test. Any error text containing that
                    // exception name counts as a timeout, even when the network is up, and so
                    // takes the network-error branch below.
                    boolean timedOut = StringsKt.contains(str, "java.net.SocketTimeoutException", false);
                    Object[] objArr = new Object[0];
                    String string = mainActivity.getString(R.string.auth_check_failed, Arrays.copyOf(objArr, objArr.length));
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String str2 = string + ". ";
                    // A reachable network without a timeout means the server rejected the request.
                    if (connected && !timedOut) {
                        Object[] objArr3 = new Object[0];
                        String string3 = mainActivity.getString(R.string.auth_server_declined, Arrays.copyOf(objArr3, objArr3.length));
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        // The dialog text is the generic failure message plus ". ", joined with
                        // the decline message. It is passed as literal text rather than as a
                        // resource id.
                        String strN = TextHelper.join(str2, string3);
                        // The report uses the raw server error text as its message, unlike the
                        // empty-data case above.
                        Bugsnag.notify(new RuntimeException(stringArray[0]));
                        int i5 = MainActivity.DEFAULT_VALUE;
                        mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("auth_screen"));
                        mainActivity.getViewModel().handleEvent(new ShowMessageDialogAction(R.drawable.ic_error, null, null, strN, null, null, 0, null, null, 502));
                    } else {
                        Object[] objArr2 = new Object[0];
                        Intrinsics.checkNotNullExpressionValue(mainActivity.getString(R.string.auth_no_connection, Arrays.copyOf(objArr2, objArr2.length)), "getString(...)");
                        Bugsnag.notify(new NetworkException());
                        int i4 = MainActivity.DEFAULT_VALUE;
                        // The stored login is read under an encoded key. Only a non-blank value
                        // moves the start destination to the network error screen; with no stored
                        // login, no start destination is set in this branch.
                        String string2 = mainActivity.getSharedPreferences(ConfigStore.getPreferencesName(mainActivity), 0).getString(ConfigStore.encode("LOGIN"), "");
                        // The XOR with true negates the null-or-blank test.
                        if ((string2 == null || StringsKt.isBlank(string2)) ^ true) {
                            mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("network_error_screen"));
                        }
                    }
                    // Runs after either branch of the non-empty error case.
                    mainActivity.getViewModel().handleEvent(new CheckRegistrationEvent(false));
                }
            }
        } else {
            String[] stringArray2 = bundle.getStringArray("data");
            // Credentials are saved only when data has at least two entries, taken as the first
            // and second. With fewer entries, the phone number and SMS code below are still
            // stored.
            if (stringArray2 != null && stringArray2.length >= 2) {
                String str3 = stringArray2[0];
                Intrinsics.checkNotNullExpressionValue(str3, "get(...)");
                String str4 = stringArray2[1];
                Intrinsics.checkNotNullExpressionValue(str4, "get(...)");
                mainActivity.getClass();
                MainActivity.saveCredentials(mainActivity, str3, str4);
            }
            int i6 = MainActivity.DEFAULT_VALUE;
            mainActivity.getClass();
            String str5 = this.phoneNumber;
            // The values go both into ConfigStore and into shared preferences, where the key and
            // the value are each passed through ConfigStore.encode.
            ConfigStore.setPhoneNumber(str5);
            String str6 = this.smsCode;
            ConfigStore.setSmsCode(str6);
            SharedPreferences.Editor editorEdit = mainActivity.getSharedPreferences(ConfigStore.getPreferencesName(mainActivity), 0).edit();
            editorEdit.putString(ConfigStore.encode("PHONE_NUM"), ConfigStore.encode(str5));
            editorEdit.putString(ConfigStore.encode("SMS_CODE"), ConfigStore.encode(str6));
            // apply commits the edit in memory at once and writes it to disk in the background.
            editorEdit.apply();
            mainActivity.getViewModel().handleEvent(new CheckRegistrationEvent(false));
            mainActivity.getViewModel().handleEvent(new SetStartDestinationAction("contacts_screen"));
        }
        // Runs after every result code, including unknown ones, so the activity drops its
        // reference to this receiver once any result has arrived.
        if (mainActivity.registerResultReceiver != null) {
            mainActivity.registerResultReceiver = null;
        }
    }
}
