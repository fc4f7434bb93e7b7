/*
 * Names the user account whose avatar HomeViewModel.handleEvent reads from storage at once, on the
 * calling thread, and stores in its avatarBitmaps map under that account.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class LoadUserAvatarEvent implements HomeEvent {
   public final String userAccount;

   public LoadUserAvatarEvent(String userAccount) {
      this.userAccount = userAccount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadUserAvatarEvent)) {
         return false;
      } else {
         LoadUserAvatarEvent that = (LoadUserAvatarEvent)other;
         // Events naming the same account are equal, and areEqual also treats two nulls as a
         // match.
         if (!Intrinsics.areEqual(this.userAccount, that.userAccount)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.userAccount.hashCode();
   }

   @Override
   public final String toString() {
      return "LoadUserAvatar(userAccount=" + this.userAccount + ")";
   }
}
