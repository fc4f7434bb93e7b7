/*
 * Zero-argument callback whose action is fixed by actionId at construction. invoke performs that
 * action on the activity and returns Unit, except action 2, which returns the activity's current
 * visibility value. The actions cover dismissing the current dialog, opening system settings
 * pages, opening help pages or contact channels, ending or accepting a call, switching the call
 * mode, and asking the update manager to complete an update. Ids outside 0 to 19 fall to the
 * default branch, which opens the support site.
 */
package app.dashboard;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTask;
import calls.CallRegistry;
import common.Links;
import common.ServiceLocator;
import completion.CompletionSource;
import kotlin.Unit;
import functions.NoArgFunction;
import install.InstallError;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenNavigator;
import playcore.BoundConnection;
import playcore.ServiceLogger;
import shared.CallSession;
import tasks.TaskResults;

import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.service.PortSipService;
import ru.milarix.voip.R;

public class MainActivityClickHandler extends Lambda implements NoArgFunction {
    /**
     * Any value above 19, or a negative one, reaches the default branch.
     */
    public final int actionId;

    public final MainActivity activity;

    public MainActivityClickHandler(MainActivity mainActivity, int i) {
        super(0);
        this.actionId = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        DismissDialogEvent dismissEvent = DismissDialogEvent.INSTANCE;
        kotlin.Unit result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.actionId) {
            case 0: {
                int i = MainActivity.DEFAULT_VALUE;
                mainActivity.getViewModel().handleEvent(dismissEvent);
                return result;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                // Opens the overlay-permission settings page for this package, then dismisses the
                // dialog. The settings activity is started before the event is posted.
                mainActivity.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                int i2 = MainActivity.DEFAULT_VALUE;
                mainActivity.getViewModel().handleEvent(dismissEvent);
                return result;
            }
            case 2: {
                Boolean d = (Boolean) mainActivity.isActivityVisible.getValue();
                // A null visibility value throws a NullPointerException here rather than being
                // returned as null.
                d.getClass();
                return d;
            }
            case 3: {
                int i = MainActivity.DEFAULT_VALUE;
                mainActivity.getViewModel().handleEvent(dismissEvent);
                return result;
            }
            case 4: {
                UpdateManager appUpdateManager = mainActivity.appUpdateManager;
                if (appUpdateManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                    throw null;
                }
                // The package name is sent with the completeUpdate request when a connection
                // exists.
                String packageName = appUpdateManager.context.getPackageName();
                UpdateService updateService = appUpdateManager.service;
                BoundConnection connection = updateService.connection;
                if (connection == null) {
                    // No bound service: log the failure and produce a failed task.
                    Object[] args = {-9};
                    ServiceLogger logger = UpdateService.LOGGER;
                    logger.getClass();
                    // The error line is written only when the PlayCore tag is loggable at the
                    // level checked; the failed task is created either way.
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", ServiceLogger.format(logger.tag, "onError(%d)", args));
                    }
                    TaskResults.failed(new InstallError(-9));
                } else {
                    Object[] args = {packageName};
                    UpdateService.LOGGER.info("completeUpdate(%s)", args);
                    // One completion source is passed as both arguments to each task. The outer
                    // task wraps the inner one and is posted to the connection's handler, so the
                    // request runs on that handler's thread.
                    CompletionSource completionSource = new CompletionSource();
                    UpdateTask updateTask = new UpdateTask(updateService, completionSource, completionSource, packageName, 1);
                    UpdateTask postedTask = new UpdateTask(connection, completionSource, completionSource, updateTask, 2);
                    connection.getHandler().post(postedTask);
                }
                return result;
            }
            case 5:
                mainActivity.openUrlInCustomTab("http://support.example/app-faq");
                return result;
            case 6:
                mainActivity.endCall();
                return result;
            case 7: {
                mainActivity.getClass();
                boolean enabled = MilarixApplication.isInitialized;
                CallSession callSession = ((CallRegistry) ServiceLocator.getCallHolder().get()).sessions[0];
                int i3 = callSession.state;
                // Only state 1 moves forward. The session becomes state 3, the call screen opens,
                // and the call service is started. State 3 itself is only logged as already
                // connected.
                if (i3 == 3) {
                    Log.i("MainActivity", "Call is already connected");
                } else if (i3 == 1) {
                    callSession.state = 3;
                    ScreenNavigator navController = mainActivity.navController;
                    if (navController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    MainActivity.openCallScreen(navController);
                    // startService delivers the UpdateCall action to PortSipService after the
                    // session state has already been set to 3.
                    Intent intent = new Intent(mainActivity, (Class<?>) PortSipService.class);
                    intent.setAction("PortSip.Milarix.UpdateCall");
                    mainActivity.startService(intent);
                } else {
                    Log.i("MainActivity", "Call is not incoming");
                }
                return result;
            }
            case 8:
                mainActivity.endCall();
                return result;
            case 9:
                mainActivity.openUrlInCustomTab("http://support.example/contacts-faq");
                return result;
            case 10:
                mainActivity.openUrlInCustomTab("http://support.example/videosvidanie/");
                return result;
            case 11:
                mainActivity.openUrlInCustomTab("http://support.example/faq_unlimited");
                return result;
            case 12:
                mainActivity.openUrlInCustomTab("http://support.example/faq_unlimited");
                return result;
            case 13:
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", mainActivity.getPackageName(), null)));
                return result;
            case 14:
                mainActivity.openUrlInCustomTab("http://support.example/app-faq");
                return result;
            case 15:
                // setCallMode receives true for action 15 and false for action 16.
                mainActivity.setCallMode(true);
                return result;
            case 16:
                mainActivity.setCallMode(false);
                return result;
            case 17:
                Links.openLink(mainActivity, "https://t.me/example_support_bot");
                return result;
            case 18:
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                // ACTION_DIAL opens the dialer prefilled with the number rather than placing the
                // call, so no call permission is needed.
                mainActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", "8 (800) 000 00\u201300", null)));
                return result;
            case 19: {
                String[] strArr = {"info@support.example"};
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                intent2.setData(Uri.parse("mailto:"));
                intent2.putExtra("android.intent.extra.EMAIL", strArr);
                // SENDTO with a mailto: URI restricts matching to mail apps. When none is
                // installed, the exception is caught and a toast explains it.
                try {
                    mainActivity.startActivity(intent2);
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(mainActivity, R.string.no_mail_app, 0).show();
                }
                return result;
            }
            default:
                Links.openLink(mainActivity, "https://support.example/");
                return result;
        }
    }
}
