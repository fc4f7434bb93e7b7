/*
 * Dismisses the audio device picker by dispatching ToggleMicAction, the picker's open-or-close
 * action, leaving the current audio device unchanged.
 */
package app.call.ui;

/** Closes the audio device picker (kind 1). */
public final class DismissPicker extends Q3.l_2 implements functions.Action0 {
    public final CallViewModel viewModel;
    public final int kind;

    public DismissPicker(CallViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(ToggleMicAction.INSTANCE);
        return D3.m_2.a;
    }
}
