// Compose runtime stand-in: L.h0_2 = PersistentCompositionLocalMap (the composer's current locals).
package L;

public interface h0_2 {
}
