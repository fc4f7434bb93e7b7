// Stand-in for Compose UI's DialogWrapper (Q0.r_2): the dialog window of a Dialog(onDismissRequest, properties,
// content); s its compose view (Q0.o_2). The stand-in has no windows: while the dialog shows, its composed tree stands
// as a "Dialog" node at the end of the tree of the composition that holds the Dialog, so a user, the start or a test
// finds it there; h (updateParameters, run after each of that composition's passes) puts it there again.
package Q0;

import android.view.View;
import java.util.AbstractList;
import java.util.UUID;
import ui.UiNode;

public class r_2 {
    public final o_2 s;
    public P3.a_2 onDismissRequest;
    public p_2 properties;
    public M0.l_2 layoutDirection;
    public final UUID id;
    private boolean showing;

    public r_2(P3.a_2 onDismissRequest, p_2 properties, View composeView, M0.l_2 layoutDirection, M0.b_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.s = new o_2(composeView.getContext());
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** updateParameters: keeps the latest arguments and shows the window's tree in the holder's tree. */
    public void h(P3.a_2 onDismissRequest, p_2 properties, M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        if (!showing || s.p == null || s.p.parent == null) return;
        UiNode holderRoot = s.p.parent.root;
        UiNode window = new UiNode("Dialog");
        window.parent = holderRoot;
        window.children = new AbstractList<UiNode>() {
            @Override
            public UiNode get(int index) {
                return s.root().children.get(index);
            }

            @Override
            public int size() {
                return s.root().children.size();
            }
        };
        holderRoot.children.add(window);
    }
}
