/*
 * Carries one permission name to HomeViewModel.handleEvent, which appends it to
 * pendingPermissions. Equality and hash come from that name alone, so two events with the same
 * permission are equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class AddPermissionEvent implements HomeEvent {
   public final String permission;

   public AddPermissionEvent(String permission) {
      this.permission = permission;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddPermissionEvent)) {
         return false;
      } else {
         AddPermissionEvent that = (AddPermissionEvent)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls String.equals.
         if (!Intrinsics.areEqual(this.permission, that.permission)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.permission.hashCode();
   }

   @Override
   public final String toString() {
      return "AddPermissionToQueue(permission=" + this.permission + ")";
   }
}
