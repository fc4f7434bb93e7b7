package B;

import app.dashboard.DismissDialogEvent;
import app.dashboard.RemovePermissionEvent;

import ru.milarix.voip.MainActivity;

/**
 * Dialog button lambdas merged into one class (the R8 class of these lambdas); kind picks the
 * body. Kind 2: dismissing a permission's rationale dialog drops the permission from the pending
 * ones. Kind 11: the insufficient-balance dialog's top-up button hides the dialog and runs the
 * screen's confirm action. Kind 7: the call screen's speaker button opens the audio device picker.
 */
public final class q0_2 extends Q3.l_2 implements P3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((MainActivity) this.first).getViewModel().handleEvent(new RemovePermissionEvent((String) this.second));
                return D3.m_2.a;
            case 7:
                // The call screen's speaker button opens the audio device picker (the view model's
                // micMuted state); a device chosen there takes the call's sound.
                app.call.ui.CallScreenSingletons.callViewModel((android.content.Context) this.first)
                        .dispatch(app.call.ui.ToggleMicAction.INSTANCE);
                return D3.m_2.a;
            case 11:
                ((P3.c_2) this.second).r(DismissDialogEvent.INSTANCE);
                ((P3.a_2) this.first).b();
                return D3.m_2.a;
            default:
                throw new IllegalStateException("B.q0_2 kind " + this.kind + " has no body yet");
        }
    }
}
