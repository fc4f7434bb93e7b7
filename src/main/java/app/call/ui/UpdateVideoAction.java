/*
 * Action telling CallViewModel to refresh call video. testCall and usingFront pick the branch and
 * the camera, localRender receives the preview, and remoteRender the far side, which is attached
 * only in the real-call branch. RendererUpdateJob builds it from the call state and the stored
 * renderers. Equality, hashing and string form cover all four fields.
 */
package app.call.ui;

import com.portsip.PortSIPVideoRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateVideoAction implements CallAction {
    public final PortSIPVideoRenderer localRender;
    public final PortSIPVideoRenderer remoteRender;
    /**
     * When true and the first session is active, dispatch ignores remoteRender and only sets up
     * the local preview.
     */
    public final boolean testCall;
    public final boolean usingFront;

    public UpdateVideoAction(boolean testCall, boolean usingFront, PortSIPVideoRenderer localRender, PortSIPVideoRenderer remoteRender) {
        this.testCall = testCall;
        this.usingFront = usingFront;
        this.localRender = localRender;
        this.remoteRender = remoteRender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVideoAction)) {
            return false;
        }
        UpdateVideoAction updateVideoAction = (UpdateVideoAction) obj;
        if (this.testCall != updateVideoAction.testCall) {
            return false;
        }
        if (this.usingFront != updateVideoAction.usingFront) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localRender, updateVideoAction.localRender)) {
            return false;
        }
        return Intrinsics.areEqual(this.remoteRender, updateVideoAction.remoteRender);
    }

    public final int hashCode() {
        // Example: testCall false and usingFront true give (1237 * 31 + 1231) * 31 = 1226918
        // before the renderer hashes are folded in.
        int i = (((this.testCall ? 1231 : 1237) * 31) + (this.usingFront ? 1231 : 1237)) * 31;
        PortSIPVideoRenderer portSIPVideoRenderer = this.localRender;
        int iHashCode = (i + (portSIPVideoRenderer == null ? 0 : portSIPVideoRenderer.hashCode())) * 31;
        PortSIPVideoRenderer remoteRenderer = this.remoteRender;
        return iHashCode + (remoteRenderer != null ? remoteRenderer.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateVideo(testCall=");
        sb.append(this.testCall);
        sb.append(", usingFront=");
        sb.append(this.usingFront);
        sb.append(", localRender=");
        sb.append(this.localRender);
        sb.append(", remoteRender=");
        sb.append(this.remoteRender);
        sb.append(")");
        return sb.toString();
    }
}
