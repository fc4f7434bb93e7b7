/*
 * A ChatAction carrying a replacement attachment list. hashCode is the list's own hashCode, and
 * equals compares the lists through Q3.k_2.a.
 */
package app.chat.ui;

import java.util.List;

public final class SetAttachments implements ChatAction {
    /**
     * Declared as a raw List, unlike SendMessage's List<Uri>, so element types are not checked at
     * compile time.
     */
    public final List attachments;

    public SetAttachments(List list) {
        Q3.k_2.f("attachments", list);
        this.attachments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAttachments) || !Q3.k_2.a(this.attachments, ((SetAttachments) obj).attachments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.attachments.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAttachments(attachments=" + this.attachments + ")";
    }
}
