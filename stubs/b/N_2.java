// Stand-in for androidx.activity.SystemBarStyle under an R8 name (= activity.BarStyle): the scrims for light and
// dark mode and how dark mode is detected.
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class N_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public N_2(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
