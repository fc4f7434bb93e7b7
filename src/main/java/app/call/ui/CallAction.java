package app.call.ui;

/** What the call screen asks of CallViewModel.dispatch. */
public interface CallAction {
}
