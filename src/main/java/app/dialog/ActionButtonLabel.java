package app.dialog;

/** The animated dialog's confirm button label: the string of the captured resource (the dialog's confirm text). */
public final class ActionButtonLabel extends Q3.l_2 implements P3.f_2 {
    public final int buttonIndex;

    public ActionButtonLabel(int buttonIndex) {
        super(3);
        this.buttonIndex = buttonIndex;
    }

    @Override
    public final Object o(Object rowScope, Object composerObj, Object changed) {
        L.o_2 composer = (L.o_2) composerObj;
        I.I3_2.b(z1.a_2.b(this.buttonIndex, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return D3.m_2.a;
    }
}
