/*
 * Immutable action value carrying an optional tips string. Equality, hash and text form depend
 * only on tips.
 */
package app.dashboard;

import Q3.k_2;
import b.ToStringBuilder;

public final class SetTipsAction implements DashboardAction {
   public final String tips;

   public SetTipsAction(String tips) {
      this.tips = tips;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetTipsAction)) {
         return false;
      } else {
         SetTipsAction that = (SetTipsAction)other;
         if (!k_2.a(this.tips, that.tips)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null tips value hashes to 0, so an action built with null can still be hashed.
    */
   public final int hashCode() {
      String tips = this.tips;
      int hash;
      if (tips == null) {
         hash = 0;
      } else {
         hash = tips.hashCode();
      }

      return hash;
   }

   /**
    * Produces text of the form SetTips(tips=null) when no tips are set.
    */
   public final String toString() {
      return ToStringBuilder.u(new StringBuilder("SetTips(tips="), this.tips, ")");
   }
}
