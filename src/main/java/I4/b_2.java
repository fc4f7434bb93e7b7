package I4;

import app.dashboard.DismissDialogEvent;

/**
 * Click lambdas that hand an event to a screen's event handler (the R8 class of these lambdas).
 * Kind 3 is the insufficient-balance dialog's cancel button, which hides the dialog; kinds 1 and 9
 * the ongoing-call banner's tap, which goes back to the call screen; kind 8 the support screen's
 * button (MultiCaseLambda2), which opens the support chat.
 */
public final class b_2 extends Q3.l_2 implements P3.a_2 {
    public final int kind;
    public final Object handler;

    public b_2(int kind, Object handler) {
        super(0);
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((P3.c_2) this.handler).r(DismissDialogEvent.INSTANCE);
                return D3.m_2.a;
            case 1:
            case 9:
                // The ongoing-call banner's tap (contact and support screens): back to the call.
                ((P3.c_2) this.handler).r("call_screen");
                return D3.m_2.a;
            case 8:
                ((P3.c_2) this.handler).r("chat_screen");
                return D3.m_2.a;
            default:
                throw new IllegalStateException("I4.b_2 kind " + this.kind + " has no body yet");
        }
    }
}
