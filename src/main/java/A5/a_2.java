package A5;

import d0.D;

/**
 * The app's fixed scrim colours under their R8 class: e dims the chat screen under what it shows
 * over it, o shades the call's video under its top and bottom controls, t darkens the avatar
 * cropper's overlay. Each is drawn at part of its alpha; all three take the schemes' scrim
 * literal (ui.colors.ColorTokens.scrimLight).
 */
public final class a_2 {
    public static final long e = D.c(4278190080L);
    public static final long o = D.c(4278190080L);
    public static final long t = D.c(4278190080L);

    private a_2() {
    }
}
