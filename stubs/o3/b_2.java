// Stand-in for Firebase's user-agent publisher (R8 name o3.b_2): "name/version ..." of the
// registered libraries and of the global registrar's.
package o3;

import java.util.Iterator;
import java.util.Set;

public class b_2 {
    public final String libraryVersions;
    public final c_2 registrar;

    public b_2(Set versions, c_2 registrar) {
        this.libraryVersions = format(versions);
        this.registrar = registrar;
    }

    private static String format(Set<?> versions) {
        StringBuilder builder = new StringBuilder();
        Iterator<?> iterator = versions.iterator();
        while (iterator.hasNext()) {
            a_2 version = (a_2) iterator.next();
            builder.append(version.name).append('/').append(version.version);
            if (iterator.hasNext()) builder.append(' ');
        }
        return builder.toString();
    }

    public String getUserAgent() {
        Set<?> global = registrar.versions();
        return global.isEmpty() ? libraryVersions : libraryVersions + ' ' + format(global);
    }
}
