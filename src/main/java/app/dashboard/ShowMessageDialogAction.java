/*
 * Immutable action value describing a message dialog: optional icon, title and message resources
 * or message text, dismiss and confirm labels with their callbacks, and a contentBeforeText value.
 * The constructor fills defaults from a bit mask. Equality, hash and text form cover all nine
 * fields.
 */
package app.dashboard;

import Q3.k_2;
import ru.milarix.voip.R;

public final class ShowMessageDialogAction implements DashboardAction {
   public final Integer iconRes;
   public final Integer titleRes;
   public final Integer messageRes;
   public final String messageString;
   public final Integer dismissTextRes;
   public final P3.a_2 onDismiss;
   public final int confirmTextRes;
   public final P3.a_2 onConfirm;
   public final P3.e_2 contentBeforeText;

   /**
    * Each set bit of defaultsMask overrides its argument. Bits 2, 4, 8, 16, 32, 128 and 256 null
    * the title, message resource, message text, dismiss label, onDismiss, onConfirm and
    * contentBeforeText, and bit 64 sets the confirm label to R.string.ok. Bit 1 is not checked, so
    * iconRes is always kept. Example: mask 66 (2 + 64) clears the title and uses the ok label.
    */
   public ShowMessageDialogAction(Integer iconRes, Integer titleRes, Integer messageRes, String messageString, Integer dismissTextRes, P3.a_2 onDismiss, int confirmTextRes, P3.a_2 onConfirm, T.b_2 contentBeforeText, int defaultsMask) {
      super();
      if ((defaultsMask & 2) != 0) {
         titleRes = null;
      }

      if ((defaultsMask & 4) != 0) {
         messageRes = null;
      }

      if ((defaultsMask & 8) != 0) {
         messageString = null;
      }

      if ((defaultsMask & 16) != 0) {
         dismissTextRes = null;
      }

      if ((defaultsMask & 32) != 0) {
         onDismiss = null;
      }

      if ((defaultsMask & 64) != 0) {
         confirmTextRes = R.string.ok;
      }

      if ((defaultsMask & 128) != 0) {
         onConfirm = null;
      }

      if ((defaultsMask & 256) != 0) {
         contentBeforeText = null;
      }

      this.iconRes = iconRes;
      this.titleRes = titleRes;
      this.messageRes = messageRes;
      this.messageString = messageString;
      this.dismissTextRes = dismissTextRes;
      this.onDismiss = onDismiss;
      this.confirmTextRes = confirmTextRes;
      this.onConfirm = onConfirm;
      this.contentBeforeText = contentBeforeText;
   }

   /**
    * Compares every field in declaration order, stopping at the first mismatch. The callbacks and
    * content go through k_2.a like the other references, and confirmTextRes is compared as a plain
    * int.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowMessageDialogAction)) {
         return false;
      } else {
         ShowMessageDialogAction that = (ShowMessageDialogAction)other;
         if (!k_2.a(this.iconRes, that.iconRes)) {
            return false;
         } else if (!k_2.a(this.titleRes, that.titleRes)) {
            return false;
         } else if (!k_2.a(this.messageRes, that.messageRes)) {
            return false;
         } else if (!k_2.a(this.messageString, that.messageString)) {
            return false;
         } else if (!k_2.a(this.dismissTextRes, that.dismissTextRes)) {
            return false;
         } else if (!k_2.a(this.onDismiss, that.onDismiss)) {
            return false;
         } else if (this.confirmTextRes != that.confirmTextRes) {
            return false;
         } else if (!k_2.a(this.onConfirm, that.onConfirm)) {
            return false;
         } else if (!k_2.a(this.contentBeforeText, that.contentBeforeText)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in declaration order as hash = hash * 31 + fieldHash, with null adding 0.
    * Example: if every reference is null and confirmTextRes is 5, the value is 5 after the confirm
    * label, then (5 * 31 + 0) * 31 = 4805.
    */
   public final int hashCode() {
      Integer boxed = this.iconRes;
      int result;
      if (boxed == null) {
         result = 0;
      } else {
         result = boxed.hashCode();
      }

      boxed = this.titleRes;
      int titleHash;
      if (boxed == null) {
         titleHash = 0;
      } else {
         titleHash = boxed.hashCode();
      }

      int accumulated = (result * 31 + titleHash) * 31;
      boxed = this.messageRes;
      int messageHash;
      if (boxed == null) {
         messageHash = 0;
      } else {
         messageHash = boxed.hashCode();
      }

      result = (accumulated + messageHash) * 31;
      String text = this.messageString;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      boxed = this.dismissTextRes;
      int dismissTextHash;
      if (boxed == null) {
         dismissTextHash = 0;
      } else {
         dismissTextHash = boxed.hashCode();
      }

      accumulated = (result + textHash) * 31 + dismissTextHash;
      P3.a_2 callback = this.onDismiss;
      int dismissHash;
      if (callback == null) {
         dismissHash = 0;
      } else {
         dismissHash = callback.hashCode();
      }

      result = (accumulated * 31 + dismissHash) * 31 + this.confirmTextRes;
      callback = this.onConfirm;
      int confirmHash;
      if (callback == null) {
         confirmHash = 0;
      } else {
         confirmHash = callback.hashCode();
      }

      result = (result * 31 + confirmHash) * 31;
      P3.e_2 content = this.contentBeforeText;
      int contentHash;
      if (content == null) {
         contentHash = 0;
      } else {
         contentHash = content.hashCode();
      }

      return result + contentHash;
   }

   /**
    * Lists all nine fields in declaration order and prints null for any that are unset.
    */
   public final String toString() {
      Integer iconRes = this.iconRes;
      Integer titleRes = this.titleRes;
      Integer messageRes = this.messageRes;
      String messageString = this.messageString;
      Integer dismissTextRes = this.dismissTextRes;
      P3.a_2 onDismiss = this.onDismiss;
      int confirmTextRes = this.confirmTextRes;
      P3.a_2 onConfirm = this.onConfirm;
      P3.e_2 contentBeforeText = this.contentBeforeText;
      StringBuilder builder = new StringBuilder();
      builder.append("ShowMessageDialog(iconRes=");
      builder.append(iconRes);
      builder.append(", titleRes=");
      builder.append(titleRes);
      builder.append(", messageRes=");
      builder.append(messageRes);
      builder.append(", messageString=");
      builder.append(messageString);
      builder.append(", dismissTextRes=");
      builder.append(dismissTextRes);
      builder.append(", onDismiss=");
      builder.append(onDismiss);
      builder.append(", confirmTextRes=");
      builder.append(confirmTextRes);
      builder.append(", onConfirm=");
      builder.append(onConfirm);
      builder.append(", contentBeforeText=");
      builder.append(contentBeforeText);
      builder.append(")");
      return builder.toString();
   }
}
