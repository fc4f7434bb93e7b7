// Compose runtime stand-in: L.D = DisposableEffectScope, the receiver of a DisposableEffect's effect.
package L;

public class D {
}
