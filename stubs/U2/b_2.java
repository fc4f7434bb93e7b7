// Stand-in for Firebase's Component (R8 name U2.b_2): the types it provides (b), its
// dependencies (c), its factory and its type (e: 0 value, 1 set element).
package U2;

import java.util.Set;

public class b_2 {
    public final String name;
    public final Set<s_2> b;
    public final Set<k_2> c;
    public final int e;
    public final e_2 factory;

    public b_2(String name, Set<s_2> provided, Set<k_2> dependencies, int type, e_2 factory) {
        this.name = name;
        this.b = provided;
        this.c = dependencies;
        this.e = type;
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">";
    }
}
