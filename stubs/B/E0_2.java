// Stand-in for androidx.core.view.WindowInsetsControllerCompat under an R8 name: z sets light status bars.
package B;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public final class E0_2 {
    public final WindowInsetsControllerCompat controller;

    public E0_2(Window window, View view) {
        controller = new WindowInsetsControllerCompat(window, view);
    }

    public void z(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
