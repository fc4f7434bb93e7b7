/*
 * Immutable action value carrying one timer text string. Equality, hash and text form depend only
 * on text.
 */
package app.dashboard;

import Q3.k_2;
import b.ToStringBuilder;

public final class SetTimerTextAction implements DashboardAction {
   public final String text;

   public SetTimerTextAction(String text) {
      this.text = text;
   }

   /**
    * Two actions are equal when their text values match under k_2.a.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTimerTextAction)) {
         return false;
      } else {
         SetTimerTextAction that = (SetTimerTextAction)other;
         if (!k_2.a(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      return this.text.hashCode();
   }

   /**
    * Produces text of the form SetTimerText(text=00:42).
    */
   public final String toString() {
      return ToStringBuilder.u(new StringBuilder("SetTimerText(text="), this.text, ")");
   }
}
