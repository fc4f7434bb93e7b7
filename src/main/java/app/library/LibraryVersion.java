/*
 * Immutable pair of a library name and a version string. The constructor rejects null for either
 * field. Equality, hashing and the text form all use both fields, so equal pairs behave as one set
 * member.
 */
package app.library;

import text.ToStringBuilder;

public final class LibraryVersion {
   public final String libraryName;
   public final String version;

   public LibraryVersion(String libraryName, String version) {
      if (libraryName != null) {
         this.libraryName = libraryName;
         if (version != null) {
            this.version = version;
         } else {
            throw new NullPointerException("Null version");
         }
      } else {
         throw new NullPointerException("Null libraryName");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof LibraryVersion) {
         LibraryVersion that = (LibraryVersion)other;
         return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The name hash is mixed with the constant before the version hash is XOR-ed in, so the two
      // fields do not contribute symmetrically.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LibraryVersion{libraryName=");
      builder.append(this.libraryName);
      builder.append(", version=");
      return ToStringBuilder.appendField(builder, this.version, "}");
   }
}
