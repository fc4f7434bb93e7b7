// Compose runtime stand-in: Applier (one object with L.c_2 and runtime.NodeApplier).
package androidx.compose.runtime;

public interface Applier<N> extends L.c_2 {
}
