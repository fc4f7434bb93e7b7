package app.topup;

/** What the top-up screen asks of TopUpViewModel.handleEvent (also named ContactsUiEvent). */
public interface TopUpEvent {
}
