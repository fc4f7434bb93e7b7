// Stand-in for Compose UI's Modifier.Node (X.n_2), one object with androidx.compose.ui.Modifier.Node, which holds the
// fields the callers read (the node, parent and child links, kind sets, attached); nothing attaches a node here.
package X;

public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
}
