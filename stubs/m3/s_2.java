// Stand-in for several R8-merged Firebase / Play classes under one name (m3.s_2), chosen by
// constructor: a font request (provider authority, package, query, certificate sets), a component
// container whose J(type) gives the components registered for a type (none in this build), and small builders
// made with a kind number.
package m3;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class s_2 {
    public final int kind;
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public s_2(int kind) {
        this.kind = kind;
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    public s_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.kind = -1;
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }

    /** setOf: the components registered for a type. */
    public Set J(Class<?> type) {
        return Collections.emptySet();
    }
}
