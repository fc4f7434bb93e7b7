/*
 * Dispatches broadcasts to the main activity in three modes chosen at construction. In the chat
 * and notification modes, a tap action navigates to its screen. An incoming message instead posts
 * a system notification, unless that screen is already current; tapping it broadcasts the tap
 * action. The default mode reacts to call and registration broadcasts. It shows registration
 * status and may start a test call by updating the first session in the call registry. It also
 * moves navigation between the incoming, call and previous screens as call state changes.
 */
package app.dashboard;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.widget.Toast;

import com.bugsnag.android.Bugsnag;
import com.portsip.PortSipSdk;

import callapi.CallController;
import calls.CallRegistry;
import common.ServiceLocator;
import core.ReportedError;
import helpers.TextHelper;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;
import navigation.ScreenNavigator;
import notification.NotificationData;
import shared.CallSession;

import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.R;

/**
 * Mode 0 handles chat broadcasts, mode 1 handles notification broadcasts,
 * any other mode handles PortSip call and registration broadcasts.
 */
public class MainActionReceiver extends BroadcastReceiver {
    /**
     * Fixed at construction. The no-argument constructor picks 2, which falls to the default
     * branch.
     */
    public final int mode;

    /**
     * Not final and left null by the no-argument constructor. Only the default branch checks it
     * for null, so modes 0 and 1 need the two-argument constructor.
     */
    public MainActivity activity;

    public MainActionReceiver(MainActivity mainActivity, int i) {
        super();
        this.mode = i;
        this.activity = mainActivity;
    }

    public MainActionReceiver() {
        super();
        // Leaves activity null, so the default branch ignores every broadcast until activity is
        // assigned.
        this.mode = 2;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Starts empty so that a null action matches no case in the string switch below; switching
        // on a null string would throw.
        String receivedAction = "";
        switch (this.mode) {
            case 0:
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        // The hash picks the candidate action and equals confirms it, since
                        // different strings can share a hash.
                        int hashCode = action.hashCode();
                        MainActivity mainActivity = this.activity;
                        if (hashCode != 199014565) {
                            if (hashCode == 1323611576 && action.equals("ru.milarix.voip.CHAT_ACTION")) {
                                ScreenNavigator navController = mainActivity.navController;
                                if (navController == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                                    throw null;
                                }
                                ScreenNavigator.navigate(navController, "chat_screen", null, 6);
                            }
                        } else if (action.equals("ru.milarix.voip.CHAT_MESSAGE")) {
                            ScreenNavigator navController = mainActivity.navController;
                            if (navController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            Destination destination = navController.getCurrentDestination();
                            // Only notify when the chat screen is not already shown.
                            if (!Intrinsics.areEqual(destination != null ? destination.route : null, "chat_screen")) {
                                String stringExtra = intent.getStringExtra("body");
                                // The pending intent broadcasts CHAT_ACTION, which the branch
                                // above turns into navigation to the chat screen.
                                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, 11, new Intent("ru.milarix.voip.CHAT_ACTION"), 201326592);
                                boolean enabled = MilarixApplication.isInitialized;
                                String string2 = mainActivity.getString(R.string.new_incoming_message);
                                // A missing body falls back to a generic new-message text. The
                                // title is always the fixed incoming-message string.
                                if (stringExtra == null) {
                                    stringExtra = mainActivity.getString(R.string.new_message);
                                    Intrinsics.checkNotNullExpressionValue(stringExtra, "getString(...)");
                                }
                                Uri defaultUri2 = RingtoneManager.getDefaultUri(2);
                                // Chat notifications use the fixed id 1111 on the ChatChannel
                                // channel, distinct from the 2222 used for notification messages
                                // below.
                                ServiceLocator.showNotification(1111, new NotificationData("ChatChannel", string2, stringExtra, 0, null, false, true, defaultUri2, 0, null, broadcast, null, null, 13944));
                            }
                        }
                    }
                }
                return;
            case 1:
                if (intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        int hashCode = action.hashCode();
                        MainActivity mainActivity2 = this.activity;
                        if (hashCode != 1716178131) {
                            // Tapping the promo notification posted below brings this action and
                            // opens the notification screen.
                            if (hashCode == 1578551584 && action.equals("ru.milarix.voip.PROMO_NOTIFICATION")) {
                                ScreenNavigator navController3 = mainActivity2.navController;
                                if (navController3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                                    throw null;
                                }
                                ScreenNavigator.navigate(navController3, "notification_screen", null, 6);
                            }
                        } else if (action.equals("ru.milarix.voip.NOTIFICATION_MESAGE")) {
                            int i = MainActivity.DEFAULT_VALUE;
                            // Notifications are reloaded on every such broadcast, whether or not a
                            // system notification is then shown.
                            mainActivity2.getViewModel().handleEvent(LoadNotificationsEvent.INSTANCE);
                            ScreenNavigator navController5 = mainActivity2.navController;
                            if (navController5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            Destination destination = navController5.getCurrentDestination();
                            // Only notify when the notification screen is not already shown.
                            if (!Intrinsics.areEqual(destination != null ? destination.route : null, "notification_screen")) {
                                String string = intent.getStringExtra("title");
                                String stringExtra2 = intent.getStringExtra("body");
                                // Uses the same request code 11 as the chat pending intent, but
                                // with a different action.
                                PendingIntent broadcast2 = PendingIntent.getBroadcast(mainActivity2, 11, new Intent("ru.milarix.voip.PROMO_NOTIFICATION"), 201326592);
                                boolean enabled = MilarixApplication.isInitialized;
                                // A missing title falls back to a generic notification text, and a
                                // missing body to an empty string.
                                if (string == null) {
                                    string = mainActivity2.getString(R.string.new_incoming_notification);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                }
                                String str = stringExtra2 == null ? "" : stringExtra2;
                                Uri defaultUri3 = RingtoneManager.getDefaultUri(2);
                                ServiceLocator.showNotification(2222, new NotificationData("NotificationsChannel", string, str, 0, null, false, true, defaultUri3, 0, null, broadcast2, null, null, 13944));
                            }
                        }
                    }
                }
                return;
            default: {
                MainActivity mainActivity = this.activity;
                // Both a bound activity and an intent are required; otherwise the broadcast is
                // dropped.
                if (mainActivity != null && intent != null) {
                    String action = intent.getAction();
                    if (action != null) {
                        receivedAction = action;
                    }
                    switch (receivedAction) {
                        case "PortSip.Milarix.RegisterSuccess": {
                            mainActivity.showErrorMessage(intent.getStringExtra("RegisterStatus"));
                            // Registration status is always shown. A call is attempted only for
                            // a test call.
                            if (!mainActivity.getViewModel().getContacts().testCall) {
                                break;
                            }
                            boolean enabled = MilarixApplication.isInitialized;
                            // The call holder's controller is cast to CallRegistry. Only its first
                            // session is used for the test call.
                            CallController callController = ServiceLocator.getCallHolder().get();
                            boolean video = mainActivity.getViewModel().getContacts().hasVideo;
                            CallRegistry callRegistry = (CallRegistry) callController;
                            Context callContext = callRegistry.context;
                            String callee;
                            // The number to dial comes from a string resource, chosen by whether
                            // the contacts state asks for video.
                            if (video) {
                                Object[] args = new Object[0];
                                Intrinsics.checkNotNullParameter(callContext, "context");
                                callee = TextHelper.getString(args, args.length, callContext, R.string.test_call_video_number, "getString(...)");
                            } else {
                                Object[] args = new Object[0];
                                Intrinsics.checkNotNullParameter(callContext, "context");
                                callee = TextHelper.getString(args, args.length, callContext, R.string.test_call_number, "getString(...)");
                            }
                            CallSession[] callSessionArr = callRegistry.sessions;
                            int state = callSessionArr[0].state;
                            // The call is placed only when the first session's state is 4 or 5.
                            // Any other state leaves the session untouched.
                            if (state != 4 && state != 5) {
                                break;
                            }
                            PortSipSdk portSipSdk = callRegistry.sdk;
                            // No call is attempted when the SDK reports an empty audio codec list.
                            if (portSipSdk.isAudioCodecEmpty()) {
                                break;
                            }
                            // A returned session id of zero or less is treated as failure, so
                            // nothing is recorded on the session.
                            long jCall = portSipSdk.call(callee, true, video);
                            if (jCall <= 0L) {
                                break;
                            }
                            portSipSdk.sendVideo(jCall, video);
                            callSessionArr[0].getClass();
                            CallSession callSession3 = callSessionArr[0];
                            // The first session records the new id, state 2 and the video flag.
                            // After this, the test call is tracked like any other session.
                            callSession3.id = jCall;
                            callSession3.state = 2;
                            callSession3.video = video;
                            break;
                        }
                        case "PortSip.Milarix.RegisterFailure":
                            mainActivity.showErrorMessage(intent.getStringExtra("RegisterStatus"));
                            if (!mainActivity.getViewModel().getContacts().testCall) {
                                break;
                            }
                            // A failed registration ends the call only for a test call.
                            // Otherwise only the status is shown.
                            mainActivity.endCall();
                            // The short toast follows endCall, so the message appears after the
                            // call has been torn down.
                            Toast.makeText(mainActivity, mainActivity.getString(R.string.call_failed), 0).show();
                            break;
                        case "PortSip.Milarix.OpenCall": {
                            // OpenCall and UpdateCall take the same action: both open the call
                            // screen.
                            ScreenNavigator navController = mainActivity.navController;
                            if (navController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            MainActivity.openCallScreen(navController);
                            break;
                        }
                        case "PortSip.Milarix.Tips":
                            mainActivity.showErrorMessage(intent.getStringExtra("RegisterStatus"));
                            break;
                        case "PortSip.Milarix.UpdateCall": {
                            ScreenNavigator navController = mainActivity.navController;
                            if (navController == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            MainActivity.openCallScreen(navController);
                            break;
                        }
                        case "PortSip.Milarix.CallStatusChange": {
                            // A value of -1 marks a broadcast that carries no session id.
                            long longExtra = intent.getLongExtra("SessionID", -1);
                            String stringExtra3 = intent.getStringExtra("Description");
                            boolean enabled = MilarixApplication.isInitialized;
                            CallSession findSession = ((CallRegistry) ServiceLocator.getCallHolder().get()).findSession(longExtra);
                            // An unknown id falls back to the first session. The lookup still runs
                            // for a missing id, but the -1 check below stops before the state is
                            // read.
                            if (findSession == null) {
                                findSession = ((CallRegistry) ServiceLocator.getCallHolder().get()).sessions[0];
                            }
                            if (longExtra == -1L) {
                                break;
                            }
                            int state = findSession.state;
                            int branch;
                            // State 0 gets the branch value -1. Every other state is mapped to a
                            // branch through IndexSwitchMap, indexed by what p.i_2.e returns.
                            if (state == 0) {
                                branch = -1;
                            } else {
                                branch = IndexSwitchMap.IndexSwitchMap[p.i_2.e(state)];
                            }
                            if (branch == -1) {
                                System.out.println((Object) "What the heck happened here 0_o");
                            } else if (branch == 1) {
                                // Branch 1 sets the window flag and opens the incoming screen
                                // unless it is already current, so a repeated broadcast does not
                                // navigate there twice in a row.
                                mainActivity.getWindow().addFlags(128);
                                ScreenNavigator navController6 = mainActivity.navController;
                                if (navController6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                                    throw null;
                                }
                                Destination destination = navController6.getCurrentDestination();
                                if (!Intrinsics.areEqual(destination != null ? destination.route : null, "incoming_screen")) {
                                    ScreenNavigator.navigate(navController6, "incoming_screen", null, 6);
                                }
                            } else if (branch == 2) {
                                // Branch 2 sets the same window flag and shows the calling text as
                                // the timer text.
                                mainActivity.getWindow().addFlags(128);
                                HomeViewModel viewModel = mainActivity.getViewModel();
                                String string3 = mainActivity.getString(R.string.calling);
                                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                                viewModel.handleEvent(new SetTimerTextAction(string3));
                            } else if (branch == 3) {
                                // Branch 3 only sets the window flag; navigation is left
                                // unchanged.
                                mainActivity.getWindow().addFlags(128);
                            } else if (branch == 4) {
                                // Branch 4 reports and toasts the description when one is present.
                                // It then clears the window flag that the other branches add, and
                                // pops one back-stack entry.
                                if (stringExtra3 != null) {
                                    Bugsnag.notify(new ReportedError(stringExtra3));
                                    String message = "Call Failed: ".concat(stringExtra3);
                                    System.out.println((Object) message);
                                    Toast.makeText(mainActivity, stringExtra3, 0).show();
                                }
                                mainActivity.getWindow().clearFlags(128);
                                ScreenNavigator navController8 = mainActivity.navController;
                                if (navController8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("navController");
                                    throw null;
                                }
                                navController8.popBackStack();
                            } else if (branch == 5) {
                                // Branch 5 leaves the call screen through the activity, as the
                                // EndCall action does.
                                mainActivity.popCallScreen();
                            }
                            break;
                        }
                        case "PortSip.Milarix.EndCall":
                            mainActivity.popCallScreen();
                            break;
                        case "PortSip.Milarix.OpenIncoming": {
                            ScreenNavigator navController9 = mainActivity.navController;
                            if (navController9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("navController");
                                throw null;
                            }
                            Destination destination = navController9.getCurrentDestination();
                            // Uses the same guard as branch 1, so the incoming screen is opened
                            // only if it is not already current.
                            if (!Intrinsics.areEqual(destination != null ? destination.route : null, "incoming_screen")) {
                                ScreenNavigator.navigate(navController9, "incoming_screen", null, 6);
                            }
                            break;
                        }
                        default:
                            // Unknown actions, including an empty one from a null action, are
                            // ignored.
                            break;
                    }
                }
                return;
            }
        }
    }
}
