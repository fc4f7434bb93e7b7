package ui.colors;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The theme's side effect on the window (kind 0): the status bar's icons are dark on the light
 * scheme and light on the dark one.
 */
public final class ViewThemeEffect extends Q3.l_2 implements P3.a_2 {
    public final View view;
    public final boolean darkTheme;
    public final int kind;

    public ViewThemeEffect(View view, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Activity activity = (Activity) this.view.getContext();
        new WindowInsetsControllerCompat(activity.getWindow(), this.view).setAppearanceLightStatusBars(!this.darkTheme);
        return D3.m_2.a;
    }
}
