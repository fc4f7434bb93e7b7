// Compose runtime stand-in: SnapshotStateMap under an invented name (behaviour in V.u_2).
package snapshots;

public class StateMap<K, T> extends V.u_2<K, T> {
}
