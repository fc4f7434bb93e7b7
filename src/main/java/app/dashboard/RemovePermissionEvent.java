/*
 * Names a permission for HomeViewModel.handleEvent to take out of pendingPermissions. Only the
 * first matching entry is removed there, so a name added twice needs two of these events.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class RemovePermissionEvent implements HomeEvent {
   public final String permission;

   public RemovePermissionEvent(String permission) {
      this.permission = permission;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemovePermissionEvent)) {
         return false;
      } else {
         RemovePermissionEvent that = (RemovePermissionEvent)other;
         // Two events are equal when their permission names are equal or both null.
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
      return "RemovePermissionFromQueue(permission=" + this.permission + ")";
   }
}
