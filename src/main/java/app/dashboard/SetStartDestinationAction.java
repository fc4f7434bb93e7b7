/*
 * Immutable action value carrying one destination string. Equality, hash and text form depend only
 * on destination.
 */
package app.dashboard;

import Q3.k_2;
import b.ToStringBuilder;

public final class SetStartDestinationAction implements DashboardAction {
   public final String destination;

   public SetStartDestinationAction(String destination) {
      this.destination = destination;
   }

   /**
    * Two actions are equal when their destination strings match under k_2.a.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetStartDestinationAction)) {
         return false;
      } else {
         SetStartDestinationAction that = (SetStartDestinationAction)other;
         if (!k_2.a(this.destination, that.destination)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.destination.hashCode();
   }

   /**
    * Produces text of the form SetStartDestination(destination=home).
    */
   public final String toString() {
      return ToStringBuilder.u(new StringBuilder("SetStartDestination(destination="), this.destination, ")");
   }
}
