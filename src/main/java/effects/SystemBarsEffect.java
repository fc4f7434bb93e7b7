/*
 * Sets the light or dark look of the activity's system bars when invoked. It walks the context's
 * wrapper chain to reach the activity, then changes only the two light-bar flags on its window.
 */
package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The theme's side effect (UiHelpers.registerViewEffect): after each composition the activity's
 * status and navigation bars take dark icons on a light theme and light icons on a dark one.
 */
public final class SystemBarsEffect extends Q3.l_2 implements P3.a_2 {
    public final int kind;
    public final Context context;
    public final View view;
    public final boolean isDark;

    public SystemBarsEffect(int kind, Context context, View view, boolean isDark) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object b() {
        Context current = this.context;
        // The walk stops at an Activity or at a context that is not a ContextWrapper. In the
        // second case the effect does nothing.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            Window window = ((Activity) current).getWindow();
            WindowInsetsController controller = window.getInsetsController();
            // A window without an insets controller keeps its bars as they were.
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask names both flags, so no other appearance bits change. With isDark
                // false, the value equals the mask, so both flags are set and the icons turn dark.
                // With isDark true, the value is 0, so both flags are cleared and the icons turn
                // light.
                controller.setSystemBarsAppearance(this.isDark ? 0 : lightBars, lightBars);
            }
        }
        return D3.m_2.a;
    }
}
