// Stand-in for Compose foundation's PaddingValues (t.X_2), one object with androidx.compose.foundation.layout.PaddingValues
// and layout.Insets:
// d() top, c() bottom, b(direction) left, and start/end.
package t;

public interface X_2 extends androidx.compose.foundation.layout.PaddingValues, layout.Insets {
    float d();

    float c();

    /** calculateLeftPadding(layoutDirection): the start padding (left to right), the end one (right to left). */
    float b(M0.l_2 layoutDirection);
}
