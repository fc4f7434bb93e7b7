// Compose runtime stand-in: a ComposeUiNode setter under an invented name (one object with s0.h_2).
package nodes;

public class NodeSetter extends s0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
