/*
 * A ChatAction carrying a message id. Two instances are equal exactly when their ids match, and
 * hashCode is Integer.hashCode of the id, which is the id itself, so HighlightMessage(42) hashes
 * to 42.
 */
package app.chat.ui;

public final class HighlightMessage implements ChatAction {
    public final int messageId;

    public HighlightMessage(int messageId) {
        this.messageId = messageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightMessage) || this.messageId != ((HighlightMessage) obj).messageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.messageId);
    }

    @Override
    public final String toString() {
        return "HighlightMessage(messageId=" + this.messageId + ")";
    }
}
