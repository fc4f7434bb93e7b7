// Compose UI node stand-in: s0.V_2 = NodeCoordinator: T its lookahead delegate, z0() the same (type only).
package s0;

public class V_2 {
    public L_2 T;

    public L_2 z0() {
        return T;
    }
}
