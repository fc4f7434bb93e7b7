package C4;

/**
 * The call screen's speaker button content (kind 1): the audio device in use and, when the button
 * opened it, the picker of the devices the call can use (AudioDevicePickerContent).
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
        android.content.Context context = (android.content.Context) composer.m(t0.P_2.b);
        return new app.call.ui.AudioDevicePickerContent(app.call.ui.CallScreenSingletons.callViewModel(context))
                .invoke(composer, changedArg);
    }
}
