// Compose runtime stand-in: L.G0_2 = SnapshotMutationPolicy: whether a new value counts as the old one.
package L;

public interface G0_2<T> {
    boolean equivalent(T a, T b);
}
