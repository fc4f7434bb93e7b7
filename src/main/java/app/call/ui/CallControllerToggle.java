package app.call.ui;

import calls.CallRegistry;
import callapi.CallController;
import shared.CallSession;

/**
 * The call screen's camera button (kind 0): turns the call's picture off or on, and stops or
 * starts sending video on the call line when a call is on it.
 */
public final class CallControllerToggle extends Q3.l_2 implements P3.a_2 {
    public final CallController controller;
    public final int kind;

    public CallControllerToggle(CallController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean enabled = !this.controller.cameraEnabled.getValue();
        this.controller.cameraEnabled.setValue(enabled);
        CallRegistry registry = (CallRegistry) this.controller;
        CallSession session = registry.sessions[0];
        if (session.id != -1) {
            registry.sdk.sendVideo(session.id, enabled);
        }
        return D3.m_2.a;
    }
}
