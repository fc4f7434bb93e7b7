// Compose runtime stand-in: s0.n_2 = ComposeUiNode.Constructor, the factory of layout nodes handed to
// createNode; the composer makes a ui.UiNode of type "Layout" itself.
package s0;

public class n_2 implements P3.a_2<Object> {
    @Override
    public Object b() {
        return new ui.UiNode("Layout");
    }
}
