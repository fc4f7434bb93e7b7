// Compose runtime stand-in: DisposableEffectResult, what a DisposableEffect's effect returns; dispose runs
// when the effect leaves the composition or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
