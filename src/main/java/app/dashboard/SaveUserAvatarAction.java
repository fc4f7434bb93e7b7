/*
 * Immutable action value pairing a user account with the file URI of a new avatar. Equality and
 * hash use both fields.
 */
package app.dashboard;

import Q3.k_2;
import android.net.Uri;

public final class SaveUserAvatarAction implements DashboardAction {
   public final String userAccount;
   public final Uri fileUri;

   /**
    * Arguments come URI first and account second, the reverse of the field order; fileUri may be
    * null.
    */
   public SaveUserAvatarAction(Uri fileUri, String userAccount) {
      k_2.f("userAccount", userAccount);
      this.userAccount = userAccount;
      this.fileUri = fileUri;
   }

   /**
    * Compares the account first and the URI second, each through k_2.a, and returns true only when
    * both match.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveUserAvatarAction)) {
         return false;
      } else {
         SaveUserAvatarAction that = (SaveUserAvatarAction)other;
         String otherAccount = that.userAccount;
         if (!k_2.a(this.userAccount, otherAccount)) {
            return false;
         } else if (!k_2.a(this.fileUri, that.fileUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int accountHash = this.userAccount.hashCode();
      // Computes 31 * accountHash + the uri hash. A null fileUri contributes 0 to the hash.
      return (this.fileUri == null ? 0 : this.fileUri.hashCode()) + accountHash * 31;
   }

   /**
    * Produces text of the form SaveUserAvatar(userAccount=u1, fileUri=null) when no URI is set.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SaveUserAvatar(userAccount=");
      builder.append(this.userAccount);
      builder.append(", fileUri=");
      builder.append(this.fileUri);
      builder.append(")");
      return builder.toString();
   }
}
