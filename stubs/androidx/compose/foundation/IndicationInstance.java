// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.foundation.IndicationInstance); plain, no layout or drawing.
package androidx.compose.foundation;

public class IndicationInstance {
}
