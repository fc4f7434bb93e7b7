// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.ui.text.SpanStyle); plain, no layout or drawing.
package androidx.compose.ui.text;

public class SpanStyle {
}
