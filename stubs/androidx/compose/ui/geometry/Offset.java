// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.ui.geometry.Offset); plain, no layout or drawing.
package androidx.compose.ui.geometry;

public class Offset {
}
