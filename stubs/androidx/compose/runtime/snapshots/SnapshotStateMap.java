// Compose runtime stand-in: SnapshotStateMap (one object with V.u_2 and snapshots.StateMap).
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, T> extends snapshots.StateMap<K, T> {
}
