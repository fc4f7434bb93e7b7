package app.dashboard;

/**
 * Loads the avatar of one account (a contact) from the server into HomeViewModel.avatarBitmaps.
 */
public final class FetchProfileEvent implements HomeEvent {
    public final String userAccount;

    public FetchProfileEvent(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchProfileEvent && ((FetchProfileEvent) other).userAccount.equals(userAccount);
    }

    @Override
    public int hashCode() {
        return userAccount.hashCode();
    }

    @Override
    public String toString() {
        return "FetchProfile(userAccount=" + userAccount + ")";
    }
}
