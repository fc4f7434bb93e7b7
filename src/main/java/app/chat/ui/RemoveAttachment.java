/*
 * A ChatAction naming one attachment Uri to remove. equals and hashCode depend only on that Uri.
 */
package app.chat.ui;

import android.net.Uri;

public final class RemoveAttachment implements ChatAction {
    public final Uri attachment;

    public RemoveAttachment(Uri uri) {
        Q3.k_2.f("attachment", uri);
        this.attachment = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAttachment) || !Q3.k_2.a(this.attachment, ((RemoveAttachment) obj).attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on attachment directly, so a null attachment would throw
        // NullPointerException here, while equals routes the comparison through Q3.k_2.a.
        return this.attachment.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveAttachment(attachment=" + this.attachment + ")";
    }
}
