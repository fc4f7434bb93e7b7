// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.animation.core.Animatable); plain, no layout or drawing.
package androidx.compose.animation.core;

public class Animatable {
}
