/*
 * Action asking CallViewModel to switch the camera. usingFront picks device 1 (front) or 0, and
 * localRender receives the local preview. Value equality covers both fields, and a null renderer
 * is allowed.
 */
package app.call.ui;

import com.portsip.PortSIPVideoRenderer;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeCameraAction implements CallAction {
    public final boolean usingFront;
    public final PortSIPVideoRenderer localRender;

    public ChangeCameraAction(boolean usingFront, PortSIPVideoRenderer portSIPVideoRenderer) {
        this.usingFront = usingFront;
        this.localRender = portSIPVideoRenderer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCameraAction)) {
            return false;
        }
        ChangeCameraAction changeCameraAction = (ChangeCameraAction) obj;
        if (this.usingFront != changeCameraAction.usingFront) {
            return false;
        }
        // Renderers are compared with areEqual, so two null renderers count as equal.
        return Intrinsics.areEqual(this.localRender, changeCameraAction.localRender);
    }

    public final int hashCode() {
        // Example: front camera with a null renderer hashes to 1231 * 31 = 38161, since a null
        // renderer adds 0.
        int i = (this.usingFront ? 1231 : 1237) * 31;
        PortSIPVideoRenderer portSIPVideoRenderer = this.localRender;
        return i + (portSIPVideoRenderer == null ? 0 : portSIPVideoRenderer.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeCamera(usingFront=");
        sb.append(this.usingFront);
        sb.append(", localRender=");
        sb.append(this.localRender);
        sb.append(")");
        return sb.toString();
    }
}
