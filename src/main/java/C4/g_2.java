package C4;

/**
 * The call screen's speaker button icon (kind 1); the button's colours tell whether the sound goes
 * to the loudspeaker.
 */
public final class g_2 extends Q3.l_2 implements P3.e_2 {
    public final P3.a_2 callState;
    public final int kind;

    public g_2(P3.a_2 callState, int kind) {
        super(2);
        this.callState = callState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        I.T0_2.a(y5.g_2.b(ru.milarix.voip.R.drawable.ic_speaker, composer),
                z1.a_2.b(ru.milarix.voip.R.string.audio_device_speaker, composer), null, 0L, composer, 8, 12);
        return D3.m_2.a;
    }
}
