// Compose runtime stand-in: SkippableUpdater (one object with L.w0_2 and runtime.NodeUpdater).
package androidx.compose.runtime;

public class SkippableUpdater extends L.w0_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
