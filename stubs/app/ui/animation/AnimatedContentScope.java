// Stand-in for Compose animation's AnimatedContentScope under the invented name app.ui.animation.AnimatedContentScope.
package app.ui.animation;

public interface AnimatedContentScope extends animation.VisibilityScope {
}
