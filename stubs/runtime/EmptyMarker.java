// Compose runtime stand-in: Composer.Empty, what rememberedValue gives for a slot never written
// (one object with L.k_2.a and runtime.Slots.EMPTY).
package runtime;

public class EmptyMarker extends L.P_2 {
    EmptyMarker() {
        super(0);
    }
}
