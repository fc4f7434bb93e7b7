// Compose UI node stand-in: s0.J_2 = LayoutNodeLayoutDelegate: a its layout node, p its measure pass delegate,
// j the next place order (type only: nothing is measured or placed).
package s0;

public class J_2 {
    public androidx.compose.ui.node.a_2 a;
    public G p;
    public int j;
}
