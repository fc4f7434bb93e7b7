/*
 * Holds the call screen's local and remote video renderers and its mic-muted flag as observable
 * state. dispatch applies CallAction values to that state and to the PortSip SDK owned by the call
 * registry. Actions tied to a session use only the first entry of the registry's session array.
 * onCleared dispatches ReleaseRenderersAction, so clearing the model turns off local video,
 * detaches remote video and releases both renderers.
 */
package app.call.ui;

import compose.EqualityPolicy;
import compose.MutableState;
import compose.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

import com.portsip.PortSIPVideoRenderer;
import com.portsip.PortSipSdk;

import calls.CallRegistry;
import repository.CallManagerRepository;
import session.CallSession;
import kotlin.jvm.internal.Intrinsics;

public final class CallViewModel extends ViewModel {
    /**
     * dispatch casts this to CallRegistry for the video, camera and release actions, so those
     * actions need a CallRegistry here or throw ClassCastException.
     */
    public final CallManagerRepository callManagerRepository;
    public final MutableState localRenderer;
    public final MutableState micMuted;
    public final MutableState remoteRenderer;

    public CallViewModel(CallManagerRepository callManagerRepository) {
        Intrinsics.checkNotNullParameter(callManagerRepository, "callManagerRepository");

        this.callManagerRepository = callManagerRepository;
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        this.localRenderer = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
        this.remoteRenderer = SnapshotStateKt.mutableStateOf(null, equalityPolicy);
        this.micMuted = SnapshotStateKt.mutableStateOf(Boolean.FALSE, equalityPolicy);
    }

    @Override
    public final void onCleared() {
        dispatch(ReleaseRenderersAction.INSTANCE);
    }

    public final void dispatch(CallAction callAction) {
        if (Intrinsics.areEqual(callAction, ToggleMicAction.INSTANCE)) {
            this.micMuted.setValue(Boolean.valueOf(true ^ ((Boolean) this.micMuted.getValue()).booleanValue()));

        } else if (callAction instanceof SetRenderersAction) {
            SetRenderersAction setRenderersAction = (SetRenderersAction) callAction;
            PortSIPVideoRenderer portSIPVideoRenderer = setRenderersAction.localRender;
            MutableState localState = this.localRenderer;
            // A null renderer in the action leaves the held one unchanged, so SetRenderers cannot
            // clear a renderer; only the release action does.
            if (portSIPVideoRenderer != null) {
                localState.setValue(portSIPVideoRenderer);
            }
            PortSIPVideoRenderer remoteRender = setRenderersAction.remoteRender;
            MutableState remoteState = this.remoteRenderer;
            if (remoteRender != null) {
                remoteState.setValue(remoteRender);
            }
        } else if (callAction instanceof UpdateVideoAction) {
            UpdateVideoAction updateVideoAction = (UpdateVideoAction) callAction;
            CallRegistry callRegistry = (CallRegistry) this.callManagerRepository;
            CallSession[] callSessionArr = callRegistry.sessions;
            boolean testCall = updateVideoAction.testCall;
            // A test call with an active first session only selects the camera and shows the local
            // preview; no remote view or video sending is set up.
            if (testCall && callSessionArr[0].active) {
                // Device id 1 selects the front camera and 0 the other one. deviceId != 0 is also
                // passed as displayLocalVideo's second argument.
                int deviceId = updateVideoAction.usingFront ? 1 : 0;
                PortSipSdk portSipSdk = callRegistry.sdk;
                portSipSdk.setVideoDeviceId(deviceId);
                portSipSdk.displayLocalVideo(true, deviceId != 0, updateVideoAction.localRender);
                return;
            }
            CallSession callSession = callSessionArr[0];
            int state = callSession.state;
            long sessionId = callSession.id;
            // States 4 and 5 and id -1 mean there is no call to send video in
            if (!((state == 4 || state == 5) || ((int) sessionId) == -1) && callSession.active) {
                // For a live, active session, the remote renderer is attached, the camera is
                // chosen, the local preview is shown, the resolution is set to 480 by 640, and
                // video sending starts for that session.
                callRegistry.setRemoteVideo(sessionId, updateVideoAction.remoteRender);

                int deviceId = updateVideoAction.usingFront ? 1 : 0;
                PortSipSdk portSipSdk2 = callRegistry.sdk;
                portSipSdk2.setVideoDeviceId(deviceId);
                portSipSdk2.displayLocalVideo(true, deviceId != 0, updateVideoAction.localRender);
                portSipSdk2.setVideoResolution(480, 640);
                portSipSdk2.sendVideo(callSessionArr[0].id, true);
            } else {
                // Every other case, including an inactive session, turns off the local preview and
                // detaches remote video for the first session's id.
                callRegistry.sdk.displayLocalVideo(false, false, null);
                callRegistry.setRemoteVideo(callSessionArr[0].id, null);
            }
        } else if (callAction instanceof ChangeCameraAction) {
            ChangeCameraAction changeCameraAction = (ChangeCameraAction) callAction;
            PortSipSdk portSipSdk3 = ((CallRegistry) this.callManagerRepository).sdk;

            int deviceId = changeCameraAction.usingFront ? 1 : 0;
            portSipSdk3.setVideoDeviceId(deviceId);
            portSipSdk3.displayLocalVideo(true, deviceId != 0, changeCameraAction.localRender);
        } else if (Intrinsics.areEqual(callAction, ReleaseRenderersAction.INSTANCE)) {
            CallRegistry callRegistry2 = (CallRegistry) this.callManagerRepository;

            // Video is detached from the SDK before the renderers are released. The state is
            // nulled afterwards so no released renderer stays reachable through it.
            callRegistry2.sdk.displayLocalVideo(false, false, null);
            callRegistry2.setRemoteVideo(callRegistry2.sessions[0].id, null);
            PortSIPVideoRenderer localRender = (PortSIPVideoRenderer) this.localRenderer.getValue();
            if (localRender != null) {
                localRender.release();
            }
            PortSIPVideoRenderer remoteRender = (PortSIPVideoRenderer) this.remoteRenderer.getValue();
            if (remoteRender != null) {
                remoteRender.release();
            }
            this.localRenderer.setValue(null);
            this.remoteRenderer.setValue(null);
        }
    }
}
