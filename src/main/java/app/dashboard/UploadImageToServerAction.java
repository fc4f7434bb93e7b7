/*
 * Immutable action value carrying an optional image URI. Equality, hash and text form depend only
 * on imageUri.
 */
package app.dashboard;

import Q3.k_2;
import android.net.Uri;

public final class UploadImageToServerAction implements DashboardAction {
   public final Uri imageUri;

   public UploadImageToServerAction(Uri imageUri) {
      this.imageUri = imageUri;
   }

   /**
    * Two actions are equal when their imageUri values match under k_2.a.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadImageToServerAction)) {
         return false;
      } else {
         UploadImageToServerAction that = (UploadImageToServerAction)other;
         if (!k_2.a(this.imageUri, that.imageUri)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null URI hashes to 0, so an action built without an image can still be hashed.
    */
   public final int hashCode() {
      Uri uri = this.imageUri;
      int hash;
      if (uri == null) {
         hash = 0;
      } else {
         hash = uri.hashCode();
      }

      return hash;
   }

   /**
    * Produces text of the form UploadImageToServer(imageUri=null) when no URI is set.
    */
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UploadImageToServer(imageUri=");
      builder.append(this.imageUri);
      builder.append(")");
      return builder.toString();
   }
}
