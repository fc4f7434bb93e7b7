package theme;

import ui.colors.ColorTokens;

/** The theme's fixed colours under the names the call screens use (ui.colors.ColorTokens). */
public final class AppColors {
    public static final long background = ColorTokens.backgroundLight;
    public static final long accent = ColorTokens.accent;

    private AppColors() {
    }
}
