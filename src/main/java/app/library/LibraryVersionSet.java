/*
 * Formats a set of LibraryVersion entries as space-separated "name/version" text once, at
 * construction. On request it appends the entries currently held by a TypedWrapper source.
 */
package app.library;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
   public final String libraryVersions;
   public final TypedWrapper source;

   public LibraryVersionSet(Set versions, TypedWrapper source) {
      this.libraryVersions = formatLibraryVersions(versions);
      this.source = source;
   }

   public static String formatLibraryVersions(Set versions) {
      StringBuilder builder = new StringBuilder();
      Iterator iterator = versions.iterator();

      while(iterator.hasNext()) {
         LibraryVersion version = (LibraryVersion)iterator.next();
         builder.append(version.libraryName);
         builder.append('/');
         builder.append(version.version);
         // The separator goes only between entries, so {a 1.0, b 2.0} gives "a/1.0 b/2.0" in the
         // set's iteration order, and an empty set gives "".
         if (iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   public final String getFullVersion() {
      Set snapshot = this.source.getLibraryVersionsSnapshot();
      // An empty source returns the cached text with no trailing space; otherwise the source is
      // read a second time for formatting.
      return snapshot.isEmpty() ? this.libraryVersions : this.libraryVersions + ' ' + formatLibraryVersions(this.source.getLibraryVersionsSnapshot());
   }
}
