// Compose runtime stand-in: Applier under an invented name; the composer's applier implements it.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
