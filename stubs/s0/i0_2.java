// Compose UI node stand-in: s0.i0_2, the modifier node at the end of a layout node's node chain (type only).
package s0;

public abstract class i0_2 extends X.n_2 {
}
