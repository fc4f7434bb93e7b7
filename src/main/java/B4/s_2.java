package B4;

import android.content.Context;

import app.call.ui.CallState;
import app.voip.notify.CallIntentFactory;
import callapi.CallController;

/**
 * The call screen's microphone button (kind 2): asks the call service to mute the microphone, or
 * to turn it back on, for the call on the line; the service mutes the session and the call state
 * shows the change.
 */
public final class s_2 extends Q3.l_2 implements P3.a_2 {
    public final Context context;
    public final P3.a_2 callState;
    public final CallController controller;
    public final int kind;

    public s_2(Context context, P3.a_2 callState, CallController controller, int kind) {
        super(0);
        this.context = context;
        this.callState = callState;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean muted = ((CallState) this.callState.b()).micMuted;
        CallIntentFactory.sendCallState(this.context, null, null, null, Boolean.valueOf(!muted), null, null, 214);
        return D3.m_2.a;
    }
}
