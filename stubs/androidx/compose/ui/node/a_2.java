// Stand-in for Compose UI's LayoutNode under an R8 name (androidx.compose.ui.node.a_2): I its node chain, q() its parent,
// t() its children, j() forceRemeasure (nothing is measured). The stand-in's tree is ui.UiNode; nothing makes these.
package androidx.compose.ui.node;

public class a_2 {
    public final com.bugsnag.android.X_2 I = new com.bugsnag.android.X_2();
    public a_2 parent;
    public final N.f_2 children = new N.f_2(new a_2[16]);

    public a_2 q() {
        return parent;
    }

    public N.f_2 t() {
        return children;
    }

    public void j() {
    }
}
