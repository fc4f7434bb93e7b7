// Stand-in for an R8-merged class (n2.p_2) used in two roles, picked by the constructor: a Play
// services Api descriptor (its name), and, with kind 15, the navigation deep-link builder whose
// action is o and whose link is n.
package n2;

public class p_2 {
    public final String name;
    public final int kind;
    public Object o;
    public Object n;

    public p_2(String name) {
        this.name = name;
        this.kind = -1;
    }

    public p_2(int kind) {
        this.name = null;
        this.kind = kind;
        if (kind == 15) this.n = new N2.k_2();
    }
}
