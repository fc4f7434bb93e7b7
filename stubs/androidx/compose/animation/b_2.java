// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.animation.b_2); plain, no layout or drawing.
package androidx.compose.animation;

public class b_2 {
}
