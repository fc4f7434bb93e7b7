// Stand-in for the theme-colour lookup of androidx.browser/core under an invented name: the colour a theme
// attribute resolves to, 0 when the theme lacks it.
package compat;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
