// Compose runtime stand-in: ComposeUiNode.Constructor under an invented name (one object with s0.n_2).
package nodes;

public class NodeFactory extends s0.n_2 {
}
