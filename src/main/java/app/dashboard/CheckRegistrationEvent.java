/*
 * Holds one flag that HomeViewModel.handleEvent copies into its checkingRegistration state, and
 * events holding the same flag are equal.
 */
package app.dashboard;

public final class CheckRegistrationEvent implements HomeEvent {
   public final boolean checking;

   public CheckRegistrationEvent(boolean checking) {
      this.checking = checking;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckRegistrationEvent)) {
         return false;
      } else {
         CheckRegistrationEvent that = (CheckRegistrationEvent)other;
         if (this.checking != that.checking) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // These are the same values as Boolean.hashCode, 1231 for true and 1237 for false, so equal
      // events hash alike.
      return this.checking ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      return "CheckRegistration(checking=" + this.checking + ")";
   }
}
