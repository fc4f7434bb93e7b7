package app.account.ui;

/** What the account screen asks of AccountViewModel.onAction (also named app.account.model.AccountAction). */
public interface AccountAction {
}
