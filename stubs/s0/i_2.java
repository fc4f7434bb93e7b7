// Compose runtime stand-in: s0.i_2 = ComposeUiNode.Companion: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package s0;

public class i_2 {
    public static final n_2 b = new nodes.NodeFactory();
    public static final h_2 c = new nodes.NodeSetter(1);
    public static final h_2 d = new nodes.NodeSetter(2);
    public static final h_2 e = new nodes.NodeSetter(0);
    public static final h_2 f = new nodes.NodeSetter(3);
}
