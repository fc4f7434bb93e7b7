// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.ui.layout.MeasureScope); plain, no layout or drawing.
package androidx.compose.ui.layout;

public class MeasureScope {
}
