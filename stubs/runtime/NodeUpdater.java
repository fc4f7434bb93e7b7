// Compose runtime stand-in: SkippableUpdater under an invented name.
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
