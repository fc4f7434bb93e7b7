// Compose runtime stand-in: s0.j_2 = ComposeUiNode; `k` is its companion (s0.i_2).
package s0;

public interface j_2 {
    i_2 k = new i_2();
}
