// Stand-in for the PortSIP SDK's event listener (com.portsip.OnPortSIPEvent): the callbacks the
// stand-in engine (PortSipSdk) reports registration and call progress through.
package com.portsip;

import java.util.Set;

/**
 * Each callback has an empty default body here, so a listener overrides only what it needs; in the
 * PortSIP SDK every callback is abstract.
 */
public interface OnPortSIPEvent {
    default void onRegisterSuccess(String statusText, int statusCode, String sipMessage) {}

    default void onRegisterFailure(String statusText, int statusCode, String sipMessage) {}

    default void onInviteIncoming(long sessionId, String callerDisplayName, String caller, String calleeDisplayName,
            String callee, String audioCodecNames, String videoCodecNames, boolean existsAudio, boolean existsVideo,
            String sipMessage) {}

    default void onInviteTrying(long sessionId) {}

    default void onInviteRinging(long sessionId, String statusText, int statusCode, String sipMessage) {}

    default void onInviteAnswered(long sessionId, String callerDisplayName, String caller, String calleeDisplayName,
            String callee, String audioCodecNames, String videoCodecNames, boolean existsAudio, boolean existsVideo,
            String sipMessage) {}

    default void onInviteFailure(long sessionId, String callerDisplayName, String caller, String calleeDisplayName,
            String callee, String reason, int code, String sipMessage) {}

    default void onInviteConnected(long sessionId) {}

    default void onInviteClosed(long sessionId, String sipMessage) {}

    default void onRemoteHold(long sessionId) {}

    default void onRemoteUnHold(long sessionId, String audioCodecNames, String videoCodecNames, boolean existsAudio,
            boolean existsVideo) {}

    default void onAudioDeviceChanged(PortSipEnumDefine.AudioDevice audioDevice, Set<PortSipEnumDefine.AudioDevice> devices) {}
}
