// Stand-in for androidx.core.view.WindowCompat's API 30 part under an R8 name: hands on to WindowCompat.
package c1;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class x_2 {
    private x_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
