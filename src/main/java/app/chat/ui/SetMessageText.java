/*
 * A ChatAction carrying the current message text. equals compares the text through Q3.k_2.a, and
 * hashCode calls message.hashCode() directly, so a null message would throw there.
 */
package app.chat.ui;

public final class SetMessageText implements ChatAction {
    public final String message;

    public SetMessageText(String str) {
        Q3.k_2.f("message", str);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMessageText) || !Q3.k_2.a(this.message, ((SetMessageText) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefix, the text and the closing parenthesis to b.l_2.u, giving the same
        // SetMessageText(message=...) shape as the other actions' toString.
        return b.l_2.u(new StringBuilder("SetMessageText(message="), this.message, ")");
    }
}
