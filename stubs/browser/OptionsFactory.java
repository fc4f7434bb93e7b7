// Stand-in for androidx.browser's ActivityOptions helper under an invented name.
package browser;

import android.app.ActivityOptions;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static ActivityOptions makeBasic() {
        return ActivityOptions.makeBasic();
    }
}
