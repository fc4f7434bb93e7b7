// Stand-in for androidx.activity.EdgeToEdge's default scrims under an invented name.
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int LIGHT = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
