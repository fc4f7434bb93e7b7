// Stand-in for Compose foundation's magnifier animation defaults (MainScreenLambda kind 0): the Offset converter and
// the visibility threshold, packed as an Offset (0.01, 0.01).
package app.renvomex.ui;

public final class MagnifierDefaults {
    public static final androidx.compose.animation.core.TwoWayConverter offsetConverter =
            new androidx.compose.animation.core.TwoWayConverter();
    public static final long displacementThreshold =
            ((long) Float.floatToIntBits(0.01f) << 32) | (Float.floatToIntBits(0.01f) & 0xFFFFFFFFL);

    private MagnifierDefaults() {
    }
}
