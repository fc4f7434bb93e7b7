// Stand-in for SystemBarStyle's default dark-mode detection under an invented name: night mode of the resources.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleDefaults {
    public static final functions.UnaryFunction<Resources, Boolean> DETECT_DARK_MODE =
            resources -> (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
