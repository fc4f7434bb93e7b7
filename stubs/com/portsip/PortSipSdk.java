// Stand-in for the PortSIP VoIP SDK engine (com.portsip.PortSipSdk): a plain SIP engine the app
// drives. It keeps the account, the registration and the call sessions (ids, state, video, mute,
// hold, audio device) and reports to the listener the app registers, on the main looper, from the
// calls the app makes. No media, no SIP server: registration succeeds once an account is set (each
// REGISTER is printed with the headers the app added), an outgoing call rings and is answered, and
// deliverIncomingCall / remoteHangUp stand for the far end, plugAudioDevice for a headset. The SIP
// server the calls go through, when one is set (server), hears each call begin and end.
package com.portsip;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class PortSipSdk {
    public static final int ERROR_NOT_INITIALIZED = -60001;
    public static final int ERROR_NO_ACCOUNT = -60002;
    public static final int ERROR_NO_SESSION = -60003;

    public static final int STATE_TRYING = 1;
    public static final int STATE_RINGING = 2;
    public static final int STATE_CONNECTED = 3;
    public static final int STATE_INCOMING = 4;

    /** One call session as the engine keeps it. */
    public static final class Session {
        public final long id;
        public final String remote;
        public final boolean incoming;
        public int state;
        public boolean video;
        public boolean sendingVideo;
        public boolean mutedIncomingAudio, mutedOutgoingAudio, mutedIncomingVideo, mutedOutgoingVideo;
        public PortSIPVideoRenderer remoteRenderer;

        Session(long id, String remote, boolean incoming, boolean video) {
            this.id = id;
            this.remote = remote;
            this.incoming = incoming;
            this.video = video;
        }
    }

    /** The SIP server that puts the calls through (the platform); the user is null before registration. */
    public interface Server {
        void callBegan(String user, long sessionId, String remote, boolean incoming);

        void callEnded(long sessionId);
    }

    public static Server server;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<Long, Session> sessions = new LinkedHashMap<>();
    private final Set<Integer> audioCodecs = new LinkedHashSet<>();
    private final Set<Integer> videoCodecs = new LinkedHashSet<>();
    private final Map<Long, String[]> sipHeaders = new LinkedHashMap<>();
    private long nextHeaderId = 1;
    private OnPortSIPEvent listener;
    private long nextSessionId = 1;
    private boolean initialized;
    private int transport;
    private String userName, displayName, authName, password, userDomain, sipServer;
    private int sipServerPort;
    private boolean registered;
    private PortSipEnumDefine.AudioDevice audioDevice = PortSipEnumDefine.AudioDevice.EARPIECE;
    private final Set<PortSipEnumDefine.AudioDevice> audioDevices =
            EnumSet.of(PortSipEnumDefine.AudioDevice.EARPIECE, PortSipEnumDefine.AudioDevice.SPEAKER_PHONE);
    private int videoDeviceId;
    private int videoWidth = 352, videoHeight = 288;
    private boolean localVideoShown;
    private PortSIPVideoRenderer localRenderer;

    public PortSipSdk() {
    }

    public String getVersion() {
        return "stand-in 1.0";
    }

    public void setListener(OnPortSIPEvent listener) {
        this.listener = listener;
    }

    public int initialize(int transport, String localIP, int localSIPPort, int logLevel, String logFilePath,
            int maxCallLines, String sipAgent, int audioDeviceLayer, int videoDeviceLayer,
            String tlsCertificatesRootPath, String tlsCipherList, boolean verifyTLSCertificate, String dnsServers) {
        this.transport = transport;
        initialized = true;
        return 0;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int setUser(String userName, String displayName, String authName, String password, String userDomain,
            String sipServer, int sipServerPort, String stunServer, int stunServerPort, String outboundServer,
            int outboundServerPort) {
        if (!initialized) return ERROR_NOT_INITIALIZED;
        this.userName = userName;
        this.displayName = displayName;
        this.authName = authName;
        this.password = password;
        this.userDomain = userDomain;
        this.sipServer = sipServer;
        this.sipServerPort = sipServerPort;
        return 0;
    }

    /** Registers the account set by setUser; the outcome reaches the listener. */
    public int registerServer(int expires, int retryTimes) {
        if (!initialized) return ERROR_NOT_INITIALIZED;
        if (userName == null || userName.isEmpty() || sipServer == null || sipServer.isEmpty()) {
            post(() -> { if (listener != null) listener.onRegisterFailure("No account", 404, ""); });
            return ERROR_NO_ACCOUNT;
        }
        if (password == null || password.isEmpty()) {
            post(() -> { if (listener != null) listener.onRegisterFailure("Unauthorized", 401, ""); });
            return 0;
        }
        registered = true;
        sendRegister();
        return 0;
    }

    /** Sends a new REGISTER with the headers added so far; the outcome reaches the listener. */
    public int refreshRegistration(int expires) {
        if (!registered) return ERROR_NO_ACCOUNT;
        sendRegister();
        return 0;
    }

    /** A REGISTER goes out (printed with the headers the app added to it) and succeeds. */
    private void sendRegister() {
        StringBuilder sent = new StringBuilder("PortSIP: REGISTER sip:" + userName + "@" + sipServer);
        for (String[] header : sipHeaders.values()) {
            if (header[0].equals("REGISTER")) {
                sent.append(" | ").append(header[1]).append(": ").append(header[2]);
            }
        }
        System.out.println(sent);
        post(() -> { if (listener != null) listener.onRegisterSuccess("OK", 200, ""); });
    }

    /** Adds a header to the SIP messages of this method (REGISTER, INVITE, ...); returns its id. */
    public long addSipMessageHeader(long sessionId, String methodName, int msgType, String headerName, String headerValue) {
        sipHeaders.put(nextHeaderId, new String[] {methodName, headerName, headerValue});
        return nextHeaderId++;
    }

    /** Takes back a header that addSipMessageHeader added, by the id it returned. */
    public int removeAddedSipMessageHeader(long addedSipMessageId) {
        return sipHeaders.remove(addedSipMessageId) != null ? 0 : -1;
    }

    public int unRegisterServer() {
        registered = false;
        return 0;
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getUserName() {
        return userName;
    }

    public int addAudioCodec(int codec) {
        audioCodecs.add(codec);
        return 0;
    }

    public boolean isAudioCodecEmpty() {
        return audioCodecs.isEmpty();
    }

    public int addVideoCodec(int codec) {
        videoCodecs.add(codec);
        return 0;
    }

    /** Places a call; returns the new session id, or a negative error. The far end rings, then answers. */
    public long call(String callee, boolean sendSdp, boolean videoCall) {
        if (!initialized) return ERROR_NOT_INITIALIZED;
        if (!registered) return ERROR_NO_ACCOUNT;
        final Session session = new Session(nextSessionId++, callee, false, videoCall);
        session.state = STATE_TRYING;
        sessions.put(session.id, session);
        if (server != null) server.callBegan(userName, session.id, callee, false);
        final long id = session.id;
        post(() -> {
            if (!sessions.containsKey(id)) return;
            if (listener != null) listener.onInviteTrying(id);
            session.state = STATE_RINGING;
            if (listener != null) listener.onInviteRinging(id, "Ringing", 180, "");
        });
        post(() -> {
            if (!sessions.containsKey(id)) return;
            session.state = STATE_CONNECTED;
            if (listener != null) {
                listener.onInviteAnswered(id, callee, callee, displayName, userName, codecNames(), "",
                        true, session.video, "");
                listener.onInviteConnected(id);
            }
        });
        return id;
    }

    /** The far end calls in (what an INVITE from the SIP server would be); returns the session id. */
    public long deliverIncomingCall(String caller, String callerDisplayName, boolean video) {
        final Session session = new Session(nextSessionId++, caller, true, video);
        session.state = STATE_INCOMING;
        sessions.put(session.id, session);
        if (server != null) server.callBegan(userName, session.id, caller, true);
        final long id = session.id;
        post(() -> {
            if (listener != null && sessions.containsKey(id)) {
                listener.onInviteIncoming(id, callerDisplayName, caller, displayName, userName, codecNames(), "",
                        true, video, "");
            }
        });
        return id;
    }

    /** The far end hangs up. */
    public void remoteHangUp(long sessionId) {
        if (end(sessionId)) {
            post(() -> { if (listener != null) listener.onInviteClosed(sessionId, ""); });
        }
    }

    /** The session ends; the SIP server hears of it. */
    private boolean end(long sessionId) {
        if (sessions.remove(sessionId) == null) return false;
        if (server != null) server.callEnded(sessionId);
        return true;
    }

    public int answerCall(long sessionId, boolean videoCall) {
        Session session = sessions.get(sessionId);
        if (session == null || session.state != STATE_INCOMING) return ERROR_NO_SESSION;
        session.state = STATE_CONNECTED;
        session.video = videoCall;
        post(() -> { if (listener != null && sessions.containsKey(sessionId)) listener.onInviteConnected(sessionId); });
        return 0;
    }

    public int rejectCall(long sessionId, int code) {
        return end(sessionId) ? 0 : ERROR_NO_SESSION;
    }

    public int hangUp(long sessionId) {
        return end(sessionId) ? 0 : ERROR_NO_SESSION;
    }

    public int muteSession(long sessionId, boolean muteIncomingAudio, boolean muteOutgoingAudio,
            boolean muteIncomingVideo, boolean muteOutgoingVideo) {
        Session session = sessions.get(sessionId);
        if (session == null) return ERROR_NO_SESSION;
        session.mutedIncomingAudio = muteIncomingAudio;
        session.mutedOutgoingAudio = muteOutgoingAudio;
        session.mutedIncomingVideo = muteIncomingVideo;
        session.mutedOutgoingVideo = muteOutgoingVideo;
        return 0;
    }

    public int sendVideo(long sessionId, boolean send) {
        Session session = sessions.get(sessionId);
        if (session == null) return ERROR_NO_SESSION;
        session.sendingVideo = send;
        return 0;
    }

    public int setRemoteVideoWindow(long sessionId, PortSIPVideoRenderer renderer) {
        Session session = sessions.get(sessionId);
        if (session == null) return ERROR_NO_SESSION;
        session.remoteRenderer = renderer;
        return 0;
    }

    public int setVideoDeviceId(int deviceId) {
        videoDeviceId = deviceId;
        return 0;
    }

    public int setVideoResolution(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        return 0;
    }

    public int displayLocalVideo(boolean state, boolean mirror, PortSIPVideoRenderer renderer) {
        localVideoShown = state;
        localRenderer = state ? renderer : null;
        return 0;
    }

    public int setAudioDevice(PortSipEnumDefine.AudioDevice device) {
        if (!audioDevices.contains(device)) return -1;
        audioDevice = device;
        Set<PortSipEnumDefine.AudioDevice> devices = getAudioDevices();
        post(() -> { if (listener != null) listener.onAudioDeviceChanged(device, devices); });
        return 0;
    }

    /**
     * A wired headset or a Bluetooth device is plugged in or out (what Android's audio manager tells
     * the engine); one that goes while in use hands the sound back to the earpiece.
     */
    public void plugAudioDevice(PortSipEnumDefine.AudioDevice device, boolean plugged) {
        if (plugged) {
            audioDevices.add(device);
        } else if (audioDevices.remove(device) && audioDevice == device) {
            audioDevice = PortSipEnumDefine.AudioDevice.EARPIECE;
        }
        PortSipEnumDefine.AudioDevice current = audioDevice;
        Set<PortSipEnumDefine.AudioDevice> devices = getAudioDevices();
        post(() -> { if (listener != null) listener.onAudioDeviceChanged(current, devices); });
    }

    public PortSipEnumDefine.AudioDevice getAudioDevice() {
        return audioDevice;
    }

    public Set<PortSipEnumDefine.AudioDevice> getAudioDevices() {
        return Collections.unmodifiableSet(EnumSet.copyOf(audioDevices));
    }

    /** The session with this id, or null once it has ended. */
    public Session getSession(long sessionId) {
        return sessions.get(sessionId);
    }

    private String codecNames() {
        return audioCodecs.contains(PortSipEnumDefine.ENUM_AUDIOCODEC_OPUS) ? "OPUS" : audioCodecs.isEmpty() ? "" : "PCMA";
    }

    private void post(Runnable r) {
        handler.post(r);
    }
}
