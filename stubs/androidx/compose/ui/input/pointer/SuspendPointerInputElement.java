// Stand-in for a Compose UI/foundation/animation/material3 class (androidx.compose.ui.input.pointer.SuspendPointerInputElement); plain, no layout or drawing.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement {
}
