// Stand-in for Compose animation's AnimatedVisibilityScope (one object with o.s_2 and animation.VisibilityScope).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
