/*
 * Zero-argument callback bound to an AccountViewModel. Calling b() turns the stored kind into one
 * or two account actions, sends them through onAction, and returns the same shared value in every
 * case.
 */
package app.account.ui;

public final class ActionLambda extends Q3.l_2 implements P3.a_2 {
    /** Selects which account action this callback sends. */
    public final int kind;
    public final AccountViewModel $events;

    public ActionLambda(AccountViewModel accountViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.$events = accountViewModel;
    }

    @Override // P3.a_2
    public final Object b() {
        // Kinds 0 and 1 open and close the logout dropdown, 2 and 3 open and close the avatar
        // dropdown, and 5 asks for a top-up link. For example, kind 3 sends
        // SetAvatarDropdownExpanded(false).
        switch (kind) {
            case 0:
                this.$events.onAction(new SetLogoutDropdownExpanded(true));
                return D3.m_2.a;
            case 1:
                this.$events.onAction(new SetLogoutDropdownExpanded(false));
                return D3.m_2.a;
            case 2:
                this.$events.onAction(new SetAvatarDropdownExpanded(true));
                return D3.m_2.a;
            case 3:
                this.$events.onAction(new SetAvatarDropdownExpanded(false));
                return D3.m_2.a;
            case 4:
                // Kind 4 sends two actions, logout first and then change-name, in that fixed
                // order.
                this.$events.onAction(LogoutAction.INSTANCE);
                this.$events.onAction(ChangeNameAction.INSTANCE);
                return D3.m_2.a;
            case 5:
                this.$events.onAction(new GetTopUpLink());
                return D3.m_2.a;
            default:
                // Every kind outside 0 to 5, negatives included, lands here and dismisses.
                this.$events.onAction(DismissAction.INSTANCE);
                return D3.m_2.a;
        }
    }
}
