// Stand-in for Firebase's component graph node (R8 name U2.i_2): the component (a), the nodes it
// depends on (b) and those that depend on it (c).
package U2;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public final b_2 a;
    public final Set<i_2> b = new HashSet<>();
    public final Set<i_2> c = new HashSet<>();

    public i_2(b_2 component) {
        this.a = component;
    }
}
