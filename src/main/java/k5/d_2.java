package k5;

/**
 * The click of a button that opens the picker behind launcher (the R8 class of these lambdas):
 * kind 1 is the chat's attach button, which asks for images to send with the next message (the
 * picked uris come back to ChatScreenCallbacks kind 2); kind 0 the top bar's picker button.
 */
public final class d_2 extends Q3.l_2 implements P3.a_2 {
    public final c.h_2 launcher;
    public final int kind;

    public d_2(c.h_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.L("image/*");
        return D3.m_2.a;
    }
}
