/*
 * Stateless singleton action: callers send INSTANCE, and any two uses compare equal by identity.
 */
package app.chat.ui;

/** Loads the conversation's messages again. */
public final class LoadMoreMessages implements ChatAction {
    public static final LoadMoreMessages INSTANCE = new LoadMoreMessages();

    private LoadMoreMessages() {
    }

    @Override
    public String toString() {
        return "LoadMoreMessages";
    }
}
