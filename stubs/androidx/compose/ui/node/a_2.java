// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.ui.node.a_2); plain, no layout or drawing.
package androidx.compose.ui.node;

public class a_2 {
}
