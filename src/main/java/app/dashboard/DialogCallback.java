package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog callbacks HomeViewModel supplies itself: kind 0 is the default confirm, kind 1 the
 * dismiss request. Both hide the dialog.
 */
public final class DialogCallback implements Function0<Unit> {
    public final HomeViewModel viewModel;
    public final int kind;

    public DialogCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        viewModel.handleEvent(DismissDialogEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
