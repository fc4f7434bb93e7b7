// Stand-in for Material3's TopAppBarDefaults.windowInsets under an invented name: the system bars' insets (none here).
package app.insets;

public final class InsetsDefaults {
    private InsetsDefaults() {
    }

    public static t.m0_2 defaultInsets() {
        return new t.m0_2(0f, 0f, 0f, 0f);
    }
}
