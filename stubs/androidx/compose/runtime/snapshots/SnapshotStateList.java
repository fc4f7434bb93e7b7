// Compose runtime stand-in: SnapshotStateList (one object with V.r_2).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends V.r_2<T> {
}
