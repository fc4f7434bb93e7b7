// Compose runtime stand-in: ComposeUiNode under an invented name; `companion` is its companion (s0.i_2).
package nodes;

public interface UiNode extends s0.j_2 {
    s0.i_2 companion = s0.j_2.k;
}
