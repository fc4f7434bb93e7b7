// Stand-in for Compose UI's LayoutNode under an R8 name (androidx.compose.ui.node.a_2): I its node chain, J its layout
// delegate, u its owner, q() its parent, t() its children, j() forceRemeasure (nothing is measured). The stand-in's
// tree is ui.UiNode; these are made only where the code makes them.
package androidx.compose.ui.node;

public class a_2 {
    public final com.bugsnag.android.X_2 I = new com.bugsnag.android.X_2();
    public final s0.J_2 J = new s0.J_2();
    public s0.b0_2 u;
    public a_2 parent;
    public final N.f_2 children = new N.f_2(new a_2[16]);

    public a_2() {
        J.a = this;
    }

    /** nodes: its node chain. */
    public com.bugsnag.android.X_2 getNodes() {
        return I;
    }

    public a_2 q() {
        return parent;
    }

    /** The children as a list. */
    public java.util.List<a_2> m() {
        java.util.List<a_2> list = new java.util.ArrayList<>();
        for (int i = 0; i < children.o; i++) list.add((a_2) children.m(i));
        return list;
    }

    public N.f_2 t() {
        return children;
    }

    public void j() {
    }

    public void forceRemeasure() {
        j();
    }
}
