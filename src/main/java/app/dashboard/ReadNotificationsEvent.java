/*
 * Carries the notifications to mark as read. HomeViewModel.handleEvent sends a read request for
 * each unread one, then replaces the shown list with this list with every entry read.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReadNotificationsEvent implements HomeEvent {
   public final List notifications;

   public ReadNotificationsEvent(List notifications) {
      this.notifications = notifications;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadNotificationsEvent)) {
         return false;
      } else {
         ReadNotificationsEvent that = (ReadNotificationsEvent)other;
         // List equality compares element by element in order, so events holding the same
         // notifications in another order are not equal.
         if (!Intrinsics.areEqual(this.notifications, that.notifications)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.notifications.hashCode();
   }

   @Override
   public final String toString() {
      return "ReadNotification(notifications=" + this.notifications + ")";
   }
}
