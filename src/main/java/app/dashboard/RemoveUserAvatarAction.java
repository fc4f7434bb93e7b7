/*
 * Immutable action value asking to remove the avatar of one user account. Equality, hash and text
 * form all depend only on userAccount.
 */
package app.dashboard;

import Q3.k_2;
import b.ToStringBuilder;

public final class RemoveUserAvatarAction implements DashboardAction {
   public final String userAccount;

   public RemoveUserAvatarAction(String userAccount) {
      k_2.f("userAccount", userAccount);
      this.userAccount = userAccount;
   }

   /**
    * Two actions are equal when their userAccount values match under k_2.a, so one can stand for
    * the other in sets or state comparisons.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveUserAvatarAction)) {
         return false;
      } else {
         RemoveUserAvatarAction that = (RemoveUserAvatarAction)other;
         if (!k_2.a(this.userAccount, that.userAccount)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.userAccount.hashCode();
   }

   public final String toString() {
      return ToStringBuilder.u(new StringBuilder("RemoveUserAvatar(userAccount="), this.userAccount, ")");
   }
}
