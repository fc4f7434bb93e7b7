// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.animation.AnimatedVisibilityKt); plain, no layout or drawing.
package androidx.compose.animation;

public class AnimatedVisibilityKt {
}
