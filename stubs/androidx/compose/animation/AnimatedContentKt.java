// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.animation.AnimatedContentKt); plain, no layout or drawing.
package androidx.compose.animation;

public class AnimatedContentKt {
}
