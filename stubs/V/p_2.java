// Compose runtime stand-in: V.p_2 = SnapshotMutableState: a MutableState with its policy (b); held by L.d0_2.
package V;

public interface p_2<T> extends L.V_2<T> {
    L.G0_2 b();
}
