// Compose runtime stand-in: s0.h_2, a ComposeUiNode setter (node, value) used with Updater.set. The plain tree
// keeps only the modifier (kind 1); measure policy, locals and key hash (kinds 0, 2, 3) have no use here.
package s0;

public class h_2 implements P3.e_2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object q(Object node, Object value) {
        if (kind == 1 && node instanceof ui.UiNode) ((ui.UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    }
}
