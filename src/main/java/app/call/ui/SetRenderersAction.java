/*
 * Action carrying new local and remote renderers for CallViewModel, which stores each non-null one
 * and keeps its old value for a null. Equality, hash and string form cover both renderers.
 */
package app.call.ui;

import com.portsip.PortSIPVideoRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class SetRenderersAction implements CallAction {
    public final PortSIPVideoRenderer localRender;
    public final PortSIPVideoRenderer remoteRender;

    // Bits 1 and 2 of the mask reset the local and remote renderer to null
    public SetRenderersAction(PortSIPVideoRenderer localRender, PortSIPVideoRenderer remoteRender, int i) {
        // Example: mask 3 drops both passed renderers, giving an action that changes nothing in
        // dispatch; mask 0 keeps both.
        if ((i & 1) != 0) {
            localRender = null;
        }
        if ((i & 2) != 0) {
            remoteRender = null;
        }
        this.localRender = localRender;
        this.remoteRender = remoteRender;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRenderersAction)) {
            return false;
        }
        SetRenderersAction setRenderersAction = (SetRenderersAction) obj;
        if (!Intrinsics.areEqual(this.localRender, setRenderersAction.localRender)) {
            return false;
        }
        return Intrinsics.areEqual(this.remoteRender, setRenderersAction.remoteRender);
    }

    public final int hashCode() {
        PortSIPVideoRenderer portSIPVideoRenderer = this.localRender;
        // Null renderers hash as 0, so an action with both renderers null hashes to 0.
        int iHashCode = (portSIPVideoRenderer == null ? 0 : portSIPVideoRenderer.hashCode()) * 31;
        PortSIPVideoRenderer remoteRenderer = this.remoteRender;
        return iHashCode + (remoteRenderer != null ? remoteRenderer.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetRenderers(local=");
        sb.append(this.localRender);
        sb.append(", remote=");
        sb.append(this.remoteRender);
        sb.append(")");
        return sb.toString();
    }
}
