/*
 * Drives one SIP call slot through its life. Requests arrive as intents in onStartCommand, and
 * engine events arrive on the listener that onCreate sets. Both paths update the registry's first
 * CallSession, the callState flow and the foreground call notification, then broadcast the change
 * inside the package. showCallNotification and endCall form a pair: the first enters the
 * foreground and takes the shared wake lock, and the second stops the timer, the foreground state
 * and the lock. The push token reaches the SIP server as an extra REGISTER header, which is
 * replaced whenever the token changes.
 */
package ru.milarix.voip.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;

import com.portsip.OnPortSIPEvent;
import com.portsip.PortSipEnumDefine;

import java.util.Arrays;
import java.util.Set;
import java.util.Timer;

import app.call.ui.CallState;
import app.network.NetworkMonitor;
import app.network.RequestNetworkJob;
import app.dashboard.TaskCallbackHandler;
import app.ui.navigation.DeepLinks;
import app.voip.notify.CallIntentFactory;
import app.voip.notify.CallbackUtils;
import app.voip.notify.NetworkCapabilitiesUpdater;
import app.voip.notify.ServiceBinder;
import app.voip.notify.UpdateTimerTask;
import calls.CallRegistry;
import channels.NotificationChannelFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import notification.NotificationData;
import notification.NotificationKt;
import prefs.SecurePrefs;
import ru.milarix.voip.MainActivity;
import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.R;
import session.CallSession;

/**
 * The SIP service. It registers the signed-in account through the SIP registry, listens to the
 * engine, and tells MainActivity about registration and calls with PortSip.Milarix.* broadcasts;
 * the activity and the notifications send it their requests as intents with the same prefix.
 * While a call is announced or live it runs in the foreground, holds a wake lock and counts the
 * call's time. Clients in the process bind to it and get it through ServiceBinder.
 */
public final class PortSipService extends Service implements OnPortSIPEvent {
    /**
     * Both places that touch wakeLock lock on this, so its creation, acquire and release do not
     * interleave.
     */
    public static final Object WAKE_LOCK_MONITOR = new Object();
    /**
     * Every startForeground uses this id, so the ongoing form of the call notification replaces
     * the incoming form.
     */
    private static final int CALL_NOTIFICATION_ID = 3333;
    /**
     * Static and created lazily by the first call notification, then reused for every later call.
     */
    private static PowerManager.WakeLock wakeLock;

    /** The registration status text the engine gave last; empty before the first attempt. */
    public final MutableStateFlow<String> isRegistered = StateFlowKt.MutableStateFlow("");
    /**
     * Every change replaces the value with a new CallState built from the old one's fields, so
     * collectors see each update.
     */
    public final MutableStateFlow<CallState> callState = StateFlowKt.MutableStateFlow(new CallState());
    /** The live call's time as mm:ss. */
    public final MutableStateFlow<String> callDurationText = StateFlowKt.MutableStateFlow("00:00");
    /**
     * Reset to 0 by startTimer at each connected call.
     */
    public int elapsedSeconds;
    /**
     * Filled by a PushToken intent, or copied from SecurePrefs by registerAccount while it is
     * still empty.
     */
    public String pushToken = "";
    private Timer callTimer;
    private CoroutineScope scope;
    /**
     * Id of the header that sendPushHeaders added, or -1 while none is added; it is kept so the
     * old header can be removed first.
     */
    private long pushHeaderId = -1;

    /**
     * Read on each use from the application's static sipManager field.
     */
    private CallRegistry registry() {
        return MilarixApplication.sipManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The engine's events come to this service until onDestroy clears the listener.
        registry().sdk.setListener(this);
        // The push token goes to the SIP server with the registration (TaskCallbackHandler keeps it).
        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken()
                .addCompleteListener(new TaskCallbackHandler(14, this));
        // The scope uses the main dispatcher, and onDestroy cancels it, which ends the network
        // watch.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // Re-registers the account whenever the device moves to another network.
        NetworkMonitor monitor = di.ServiceLocator.getInstance().networkMonitor.getValue();
        // callbackFlow turns the monitor's network callbacks into a flow. onEach hands each change
        // to NetworkCapabilitiesUpdater, and launchIn keeps collecting in scope.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.callbackFlow(new RequestNetworkJob(monitor)),
                new NetworkCapabilitiesUpdater(new Q3.w_2(), this, null)), scope);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or one without an action is ignored. Every path returns START_NOT_STICKY,
        // so the system does not recreate the service with a null intent after killing it.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            return START_NOT_STICKY;
        }
        switch (action) {
            case "PortSip.Milarix.Register":
                registerAccount();
                break;
            case "PortSip.Milarix.Unregister":
                registry().unregister();
                // Puts isRegistered back to its value before any registration.
                isRegistered.setValue("");
                break;
            case "PortSip.Milarix.EndCall":
                registry().hangUp();
                // endCall runs at once rather than waiting for onInviteClosed. If onInviteClosed
                // comes later, it runs endCall again, and endCall's timer and wake lock steps
                // check their state first.
                endCall();
                // The activity leaves the call screen (when the notification's End ended the call).
                broadcast(new Intent("PortSip.Milarix.EndCall"));
                break;
            case "PortSip.Milarix.UpdateCall":
                // The user answered, in the app or from the notification.
                registry().sessions[0].state = CallSession.CONNECTED;
                registry().answer();
                broadcast(new Intent("PortSip.Milarix.UpdateCall"));
                break;
            case "PortSip.Milarix.OpenCall":
                // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a service, which
                // has no task of its own.
                startActivity(new Intent(DeepLinks.CallAction, null, this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                broadcast(new Intent("PortSip.Milarix.OpenCall"));
                break;
            case "PortSip.Milarix.UpdateCallState":
                updateCallState(intent);
                break;
            case "PortSip.Milarix.PushMessageIncoming":
                announceIncomingCall(intent);
                break;
            case "PortSip.Milarix.PushToken":
                // A missing extra gives null, and sendPushHeaders then returns at its null check.
                pushToken = intent.getStringExtra("token");
                sendPushHeaders();
                break;
            case "PortSip.Milarix.Exit":
                // Hanging up and unregistering come before stopSelf, so the engine is idle when
                // onDestroy cancels the scope and clears the listener.
                registry().hangUp();
                registry().unregister();
                endCall();
                stopSelf();
                break;
            default:
                break;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopTimer();
        CoroutineScopeKt.cancel(scope, null);
        registry().sdk.setListener(null);
        super.onDestroy();
    }

    /**
     * Registers the stored account. Without stored credentials nothing is registered, and the
     * activity is told so.
     */
    public void registerAccount() {
        // The key names are stored obscured, and the values come back obscured, so reveal is
        // applied before registering.
        android.content.SharedPreferences preferences = getSharedPreferences(SecurePrefs.fileName(this), 0);
        String login = preferences.getString(SecurePrefs.obscure("LOGIN"), null);
        String password = preferences.getString(SecurePrefs.obscure("PASSWORD"), null);
        // Both credentials are needed; with either missing, the activity gets a RegisterFailure
        // carrying the no-account text.
        if (login == null || password == null) {
            Intent failure = new Intent("PortSip.Milarix.RegisterFailure");
            failure.putExtra("RegisterStatus", getString(R.string.sip_no_account));
            broadcast(failure);
            return;
        }
        // A token from a PushToken intent wins; otherwise the token SecurePrefs holds is used.
        if (pushToken.isEmpty()) {
            pushToken = SecurePrefs.firebaseToken;
        }
        int result = registry().register(SecurePrefs.reveal(login), SecurePrefs.reveal(password));
        // Only a 0 result sends the push headers.
        if (result == 0) {
            sendPushHeaders();
        }
    }

    /** Sends the push token to the SIP server with the registration, so calls can wake the app. */
    public void sendPushHeaders() {
        // With no token or no account this does nothing, so a token that arrives before
        // registration is only stored, and registerAccount sends it later.
        if (pushToken == null || pushToken.isEmpty() || !registry().hasAccount()) {
            return;
        }
        // Removing the previous header first keeps a single X-Push-Token header; otherwise each
        // new token would add another.
        if (pushHeaderId != -1) {
            registry().sdk.removeAddedSipMessageHeader(pushHeaderId);
        }
        pushHeaderId = registry().sdk.addSipMessageHeader(-1, "REGISTER", 1, "X-Push-Token", pushToken);
        // Sends a fresh REGISTER, so the server gets the new header without waiting for the next
        // renewal.
        registry().sdk.refreshRegistration(0);
    }

    private void updateCallState(Intent intent) {
        CallState state = callState.getValue();
        // Each extra falls back to the current value, so an intent changes only the flags it
        // carries; for example, an intent with only EXTRA_MIC_MUTED=true mutes the mic and keeps
        // every other flag.
        boolean micMuted = intent.getBooleanExtra("EXTRA_MIC_MUTED", state.micMuted);
        CallSession session = registry().sessions[0];
        // The engine is told only when the mute flag actually changes and the session id is not
        // -1.
        if (micMuted != state.micMuted && session.id != -1) {
            registry().sdk.muteSession(session.id, false, micMuted, false, false);
        }
        // ongoing, login and fullName cannot be set by intent; they are carried over unchanged.
        callState.setValue(new CallState(intent.getBooleanExtra("EXTRA_CONNECTING", state.connecting),
                intent.getBooleanExtra("EXTRA_AWAITING", state.awaiting), state.ongoing,
                intent.getBooleanExtra("EXTRA_USING_FRONT", state.usingFront), micMuted,
                intent.getBooleanExtra("EXTRA_HAS_VIDEO", state.hasVideo),
                intent.getBooleanExtra("EXTRA_TEST_CALL", state.testCall), state.login, state.fullName));
    }

    /** A push announced a call: show who calls, register so the call can reach the engine. */
    private void announceIncomingCall(Intent intent) {
        CallState state = callState.getValue();
        String login = intent.getStringExtra("login");
        String fullName = intent.getStringExtra("fullName");
        // connecting is set and the other call flags are cleared; hasVideo is true only when
        // callType is "video", and a missing login or name becomes an empty string.
        callState.setValue(new CallState(true, false, false, state.usingFront, false,
                "video".equals(intent.getStringExtra("callType")), false,
                login != null ? login : "", fullName != null ? fullName : ""));
        // The notification comes before registering, so the call shows while the engine registers;
        // onInviteIncoming shows it again under the same id.
        showCallNotification(true);
        registerAccount();
        broadcast(new Intent("PortSip.Milarix.OpenIncoming"));
    }

    private void broadcast(Intent intent) {
        // setPackage limits the broadcast to this app's own receivers.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    private void sendCallStatus(long sessionId, String description) {
        Intent intent = new Intent("PortSip.Milarix.CallStatusChange");
        intent.putExtra("SessionID", sessionId);
        if (description != null) {
            intent.putExtra("Description", description);
        }
        broadcast(intent);
    }

    private void showCallNotification(boolean incoming) {
        CallState state = callState.getValue();
        // Falls back to the login when no name is known, so an empty fullName shows the caller's
        // login.
        String caller = state.fullName.isEmpty() ? state.login : state.fullName;
        Notification.Action end = new Notification.Action.Builder(null, getString(R.string.call_end),
                CallIntentFactory.endCallPendingIntent(this)).build();
        Notification.Action answer = new Notification.Action.Builder(null, getString(R.string.call_answer),
                CallIntentFactory.updateCallPendingIntent(this)).build();
        PendingIntent open = CallIntentFactory.openCallPendingIntent(this);
        // An incoming call opens the incoming-call screen at once, even over the lock screen.
        PendingIntent incomingScreen = PendingIntent.getActivity(this, 103,
                new Intent(DeepLinks.IncomingAction, null, this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // An incoming call gets answer and end buttons and the full-screen intent; an ongoing call
        // gets only end, with no full-screen intent.
        NotificationData data = new NotificationData(NotificationChannelFactory.CALL_CHANNEL,
                getString(incoming ? R.string.call_incoming : R.string.call_ongoing), caller, 0, null, true, false, null,
                Notification.PRIORITY_HIGH, Notification.CATEGORY_CALL, open, incoming ? incomingScreen : null,
                incoming ? Arrays.asList(answer, end) : Arrays.asList(end), 0);
        startForeground(CALL_NOTIFICATION_ID, NotificationKt.buildNotification(this, data));
        synchronized (WAKE_LOCK_MONITOR) {
            // The isHeld check stops a second showCallNotification for the same call (push, then
            // invite) from acquiring twice; a reference-counted lock would then need two releases.
            if (wakeLock == null) {
                wakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE))
                        .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "milarix:call");
            }
            if (!wakeLock.isHeld()) {
                wakeLock.acquire();
            }
        }
    }

    /** The call is over: clear the call state, the timer, the notification and the wake lock. */
    private void endCall() {
        stopTimer();
        CallState state = callState.getValue();
        // usingFront and hasVideo survive the end of a call; every other field goes back to false
        // or empty.
        callState.setValue(new CallState(false, false, false, state.usingFront, false, state.hasVideo, false, "", ""));
        CallbackUtils.stopForegroundService(this);
        synchronized (WAKE_LOCK_MONITOR) {
            if (wakeLock != null && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }

    private void startTimer() {
        // Stopping first means a second connect event cannot leave two timers running.
        stopTimer();
        elapsedSeconds = 0;
        callDurationText.setValue("00:00");
        // The timer runs on a daemon thread; its task first runs after one second, then every
        // second.
        callTimer = new Timer("call-timer", true);
        callTimer.scheduleAtFixedRate(new UpdateTimerTask(this), 1000, 1000);
    }

    private void stopTimer() {
        if (callTimer != null) {
            callTimer.cancel();
            callTimer = null;
        }
    }

    @Override
    public void onRegisterSuccess(String statusText, int statusCode, String sipMessage) {
        isRegistered.setValue(statusText);
        // Success and failure broadcast the same RegisterStatus extra, so the activity reads the
        // status text the same way for both.
        Intent intent = new Intent("PortSip.Milarix.RegisterSuccess");
        intent.putExtra("RegisterStatus", statusText);
        broadcast(intent);
    }

    @Override
    public void onRegisterFailure(String statusText, int statusCode, String sipMessage) {
        isRegistered.setValue(statusText);
        Intent intent = new Intent("PortSip.Milarix.RegisterFailure");
        intent.putExtra("RegisterStatus", statusText);
        broadcast(intent);
    }

    @Override
    public void onInviteIncoming(long sessionId, String callerDisplayName, String caller, String calleeDisplayName,
            String callee, String audioCodecNames, String videoCodecNames, boolean existsAudio, boolean existsVideo,
            String sipMessage) {
        CallSession session = registry().sessions[0];
        // Only one call at a time: an invite for another session while the current one is active
        // is rejected, and nothing else changes.
        if (session.active && session.id != sessionId) {
            registry().sdk.rejectCall(sessionId, 486);
            return;
        }
        // The slot is taken over. A login and name from a push announcement win, and the SIP
        // caller fields fill in only where they are empty.
        session.id = sessionId;
        session.state = CallSession.INCOMING;
        session.video = existsVideo;
        CallState state = callState.getValue();
        callState.setValue(new CallState(false, false, false, state.usingFront, false, existsVideo, false,
                state.login.isEmpty() ? caller : state.login,
                state.fullName.isEmpty() ? callerDisplayName : state.fullName));
        showCallNotification(true);
        // No description goes with incoming, trying, connected or closed changes; only a failure
        // sends its reason.
        sendCallStatus(sessionId, null);
    }

    @Override
    public void onInviteTrying(long sessionId) {
        // findSession gives null for ids the registry does not track, and such events are ignored.
        CallSession session = registry().findSession(sessionId);
        if (session != null) {
            session.state = CallSession.TRYING;
            sendCallStatus(sessionId, null);
        }
    }

    @Override
    public void onInviteConnected(long sessionId) {
        CallSession session = registry().findSession(sessionId);
        if (session == null) {
            return;
        }
        session.state = CallSession.CONNECTED;
        // In this service, active is set only here, so the busy check in onInviteIncoming applies
        // once a call has connected.
        session.active = true;
        CallState state = callState.getValue();
        // connecting and awaiting are cleared and ongoing is set; the mute, video and test flags
        // carry over.
        callState.setValue(new CallState(false, false, true, state.usingFront, state.micMuted, state.hasVideo,
                state.testCall, state.login, state.fullName));
        // The notification switches to its ongoing form, and the timer starts again from 00:00.
        showCallNotification(false);
        startTimer();
        sendCallStatus(sessionId, null);
    }

    @Override
    public void onInviteFailure(long sessionId, String callerDisplayName, String caller, String calleeDisplayName,
            String callee, String reason, int code, String sipMessage) {
        CallSession session = registry().findSession(sessionId);
        if (session != null) {
            // The session is reset as failed, endCall clears the call, and the reason goes out as
            // the broadcast's Description.
            session.reset(CallSession.FAILED);
            endCall();
            sendCallStatus(sessionId, reason);
        }
    }

    @Override
    public void onInviteClosed(long sessionId, String sipMessage) {
        CallSession session = registry().findSession(sessionId);
        if (session != null) {
            session.reset(CallSession.CLOSED);
            endCall();
            sendCallStatus(sessionId, null);
        }
    }

    @Override
    public void onAudioDeviceChanged(PortSipEnumDefine.AudioDevice audioDevice, Set<PortSipEnumDefine.AudioDevice> devices) {
        // Copies the engine's current audio device and its set of available devices into the
        // registry's flows.
        registry().audioDevice.setValue(audioDevice);
        registry().audioDevices.setValue(devices);
    }
}
