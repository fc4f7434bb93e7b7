/*
 * A ChatAction carrying what a send needs: the contact identifier, an optional conversation id,
 * the text and a list of attachment Uris. equals, hashCode and toString all cover the four fields.
 */
package app.chat.ui;

import android.net.Uri;

import java.util.List;

public final class SendMessage implements ChatAction {
    public final List<Uri> attachments;
    public final String contactIdentifier;
    public final Integer conversationId;
    public final String message;

    /**
     * conversationId is the only parameter not passed to Q3.k_2.f, and it may be null, which
     * hashCode's null branch handles.
     */
    public SendMessage(String contactIdentifier, Integer num, String message, List<Uri> list) {
        Q3.k_2.f("contactIdentifier", contactIdentifier);
        Q3.k_2.f("message", message);
        Q3.k_2.f("attachments", list);
        this.contactIdentifier = contactIdentifier;
        this.conversationId = num;
        this.message = message;
        this.attachments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessage)) {
            return false;
        }
        SendMessage sendMessage = (SendMessage) obj;
        if (!Q3.k_2.a(this.contactIdentifier, sendMessage.contactIdentifier) || !Q3.k_2.a(this.conversationId, sendMessage.conversationId) || !Q3.k_2.a(this.message, sendMessage.message) || !Q3.k_2.a(this.attachments, sendMessage.attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2 = this.contactIdentifier.hashCode() * 31;
        Integer num = this.conversationId;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        // The hash starts from contactIdentifier's hash times 31 and adds conversationId's hash,
        // or 0 when it is null. That sum times 31 is passed with message and 31 to A.g_2.l, and
        // attachments.hashCode() is added last.
        return this.attachments.hashCode() + A.g_2.l(this.message, (hashCode2 + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SendMessage(contactIdentifier=" + this.contactIdentifier + ", conversationId=" + this.conversationId + ", message=" + this.message + ", attachments=" + this.attachments + ")";
    }
}
