/*
 * Wraps the notification to hide. HomeViewModel.handleEvent drops it from the shown list by id,
 * lowers the unread count if it was unread, and starts the server request.
 */
package app.dashboard;

import model.Notification;

import kotlin.jvm.internal.Intrinsics;

public final class HideNotificationEvent implements HomeEvent {
   public final Notification notification;

   public HideNotificationEvent(Notification notification) {
      this.notification = notification;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HideNotificationEvent)) {
         return false;
      } else {
         HideNotificationEvent that = (HideNotificationEvent)other;
         // Equality follows Notification.equals through the null-tolerant areEqual, so it is only
         // as exact as that class makes it.
         if (!Intrinsics.areEqual(this.notification, that.notification)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.notification.hashCode();
   }

   @Override
   public final String toString() {
      return "HideNotification(notification=" + this.notification + ")";
   }
}
