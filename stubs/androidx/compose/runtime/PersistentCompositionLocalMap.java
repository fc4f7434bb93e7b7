// Compose runtime stand-in: PersistentCompositionLocalMap (one object with L.h0_2 and runtime.LocalsMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends L.h0_2 {
}
