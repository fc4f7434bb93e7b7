// Compose runtime stand-in: ComposeUiNode.Companion's members under invented names (the same objects as s0.i_2's).
package nodes;

public final class NodeOps {
    public static final NodeFactory factory = (NodeFactory) s0.i_2.b;
    public static final NodeSetter setModifier = (NodeSetter) s0.i_2.c;
    public static final NodeSetter setLocals = (NodeSetter) s0.i_2.d;
    public static final NodeSetter setPolicy = (NodeSetter) s0.i_2.e;
    public static final NodeSetter setKeyHash = (NodeSetter) s0.i_2.f;

    private NodeOps() {
    }
}
