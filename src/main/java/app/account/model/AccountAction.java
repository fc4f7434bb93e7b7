package app.account.model;

/** app.account.ui.AccountAction under the name some actions implement. */
public interface AccountAction extends app.account.ui.AccountAction {
}
