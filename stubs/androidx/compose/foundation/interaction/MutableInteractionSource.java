// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.foundation.interaction.MutableInteractionSource); plain, no layout or drawing.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
