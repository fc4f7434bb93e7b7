// Stand-in for Compose animation's AnimatedVisibilityScope under the invented name animation.VisibilityScope.
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
