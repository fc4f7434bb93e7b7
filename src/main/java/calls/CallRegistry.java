package calls;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.portsip.PortSIPVideoRenderer;
import com.portsip.PortSipEnumDefine;
import com.portsip.PortSipSdk;

import app.core.AppSession;
import callapi.CallController;
import repository.CallManagerRepository;
import shared.CallSession;

/**
 * The SIP registry: it drives the PortSIP engine, registers the signed-in account and keeps the
 * call line with its session and the audio routing. One object for the process, made at the
 * app's start (sip.SipManager); registration.CallRegistry, callapi.CallController and
 * repository.CallManagerRepository are the same object under other names.
 */
public class CallRegistry implements CallController, CallManagerRepository {
    public static final String SIP_SERVER = "sip.example";
    public static final int SIP_PORT = 5060;

    public final Context context;
    public final PortSipSdk sdk;
    /** The app has one call line. */
    public final CallSession[] sessions = {new CallSession()};
    public final MutableState audioDevice;
    public final MutableState audioDevices;

    public CallRegistry(Context context, PortSipSdk sdk) {
        this.context = context;
        this.sdk = sdk;
        this.audioDevice = SnapshotStateKt.mutableStateOf(sdk.getAudioDevice(), SnapshotStateKt.structuralEqualityPolicy());
        this.audioDevices = SnapshotStateKt.mutableStateOf(sdk.getAudioDevices(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether an account is set on the engine. */
    public boolean hasAccount() {
        String userName = sdk.getUserName();
        return userName != null && !userName.isEmpty();
    }

    public boolean isRegistered() {
        return sdk.isRegistered();
    }

    /** The line that carries the SDK session id, or null. */
    public CallSession findSession(long sessionId) {
        for (CallSession session : sessions) {
            if (session.id == sessionId) {
                return session;
            }
        }
        return null;
    }

    public void setRemoteVideo(long sessionId, PortSIPVideoRenderer renderer) {
        sdk.setRemoteVideoWindow(sessionId, renderer);
    }

    /**
     * Sets the account on the engine, starting the engine first if needed, and registers it. The
     * outcome reaches the engine's listener. Returns the engine's error code, 0 on success.
     */
    public int register(String login, String password) {
        AppSession.login = login;
        if (!sdk.isInitialized()) {
            sdk.initialize(PortSipEnumDefine.ENUM_TRANSPORT_UDP, "0.0.0.0", 10000 + (int) (Math.random() * 1000),
                    PortSipEnumDefine.ENUM_LOG_LEVEL_NONE, "", 1, "Milarix", 0, 0, "", "", false, "");
            sdk.addAudioCodec(PortSipEnumDefine.ENUM_AUDIOCODEC_OPUS);
            sdk.addAudioCodec(PortSipEnumDefine.ENUM_AUDIOCODEC_PCMA);
            sdk.addAudioCodec(PortSipEnumDefine.ENUM_AUDIOCODEC_DTMF);
            sdk.addVideoCodec(PortSipEnumDefine.ENUM_VIDEOCODEC_H264);
        }
        int result = sdk.setUser(login, login, login, password, SIP_SERVER, SIP_SERVER, SIP_PORT, "", 0, "", 0);
        return result != 0 ? result : sdk.registerServer(90, 0);
    }

    public void unregister() {
        sdk.unRegisterServer();
    }

    /** Ends the call on the line: an incoming one is rejected, any other hung up. */
    public void hangUp() {
        CallSession session = sessions[0];
        if (session.id != -1) {
            if (session.state == CallSession.INCOMING) {
                sdk.rejectCall(session.id, 486);
            } else {
                sdk.hangUp(session.id);
            }
        }
        session.reset(CallSession.CLOSED);
    }

    /** Answers the incoming call on the line. */
    public int answer() {
        CallSession session = sessions[0];
        return sdk.answerCall(session.id, session.video);
    }

    public void setAudioDevice(PortSipEnumDefine.AudioDevice device) {
        if (sdk.setAudioDevice(device) == 0) {
            audioDevice.setValue(device);
        }
    }
}
