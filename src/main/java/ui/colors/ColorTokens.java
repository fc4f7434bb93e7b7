/*
 * Holds long colour values, each made once at class load by passing a literal to D.c.
 * DynamicColorScheme's static block places them into its light and dark schemes according to their
 * Light or Dark suffix. crimson, green, amber, accent, tertiaryLight and onTertiaryLight are not
 * read by either of those two schemes.
 */
package ui.colors;

import d0.D;

// Fixed colours of the light and dark schemes used when dynamic colour is unavailable.
public abstract class ColorTokens {
    /**
     * crimson, primaryLight, accent and primaryDark all start from this literal, and green,
     * tertiaryLight and both tertiary containers share another one. Each field is separate, so
     * editing one does not change the rest.
     */
    public static final long crimson = D.c(4290448447L);
    public static final long green = D.c(4284786278L);
    public static final long amber = D.c(4293241367L);
    public static final long primaryLight = D.c(4290448447L);
    /** The chat's accent (own and agent bubbles) and the attachment delete badge, in the light scheme's literals. */
    public static final long accent = D.c(4290448447L);
    public static final long tertiaryLight = D.c(4284786278L);
    /**
     * This literal also feeds onPrimaryLight, onTertiaryContainerLight, onErrorLight and
     * surfaceContainerLowestLight, so those light colours all start from the same value.
     */
    public static final long onTertiaryLight = D.c(4294967295L);
    public static final long onPrimaryLight = D.c(4294967295L);
    public static final long secondaryContainerLight = D.c(4292535023L);
    public static final long onSecondaryContainerLight = D.c(4279574061L);
    public static final long tertiaryContainerLight = D.c(4284786278L);
    public static final long onTertiaryContainerLight = D.c(4294967295L);
    public static final long errorLight = D.c(4290386458L);
    public static final long onErrorLight = D.c(4294967295L);
    public static final long backgroundLight = D.c(4293981174L);
    public static final long onBackgroundLight = D.c(4279901472L);
    public static final long surfaceLight = D.c(4293652468L);
    public static final long onSurfaceLight = D.c(4279967265L);
    public static final long surfaceVariantLight = D.c(4293323762L);
    public static final long onSurfaceVariantLight = D.c(4283914602L);
    public static final long outlineLight = D.c(4285629339L);
    public static final long outlineVariantLight = D.c(4290824919L);
    public static final long scrimLight = D.c(4278190080L);
    public static final long surfaceDimLight = D.c(4292402916L);
    public static final long surfaceBrightLight = D.c(4294441726L);
    public static final long surfaceContainerLowestLight = D.c(4294967295L);
    public static final long surfaceContainerLowLight = D.c(4293981949L);
    public static final long surfaceContainerLight = D.c(4293521398L);
    public static final long surfaceContainerHighLight = D.c(4293192433L);
    public static final long surfaceContainerHighestLight = D.c(4292863468L);
    /**
     * Starts from the same literal as primaryLight, while onPrimaryDark differs from
     * onPrimaryLight, so the dark scheme keeps the light primary but pairs it with a different
     * on-colour.
     */
    public static final long primaryDark = D.c(4290448447L);
    public static final long onPrimaryDark = D.c(4294638330L);
    public static final long secondaryContainerDark = D.c(4282337884L);
    public static final long onSecondaryContainerDark = D.c(4292536575L);
    public static final long tertiaryContainerDark = D.c(4284786278L);
    public static final long onTertiaryContainerDark = D.c(4294638330L);
    public static final long errorDark = D.c(4291045673L);
    public static final long onErrorDark = D.c(4294638330L);
    /**
     * Same literal as onBackgroundLight and surfaceContainerLowDark; likewise surfaceDimDark
     * repeats surfaceDark, and outlineVariantDark repeats surfaceVariantDark.
     */
    public static final long backgroundDark = D.c(4279901472L);
    public static final long onBackgroundDark = D.c(4292797675L);
    public static final long surfaceDark = D.c(4279375128L);
    public static final long onSurfaceDark = D.c(4291021263L);
    public static final long surfaceVariantDark = D.c(4282533969L);
    public static final long onSurfaceVariantDark = D.c(4290757334L);
    public static final long outlineDark = D.c(4287337374L);
    public static final long outlineVariantDark = D.c(4282533969L);
    /**
     * Same literal as scrimLight, so both schemes start from one scrim value.
     */
    public static final long scrimDark = D.c(4278190080L);
    public static final long surfaceDimDark = D.c(4279375128L);
    public static final long surfaceBrightDark = D.c(4281809727L);
    public static final long surfaceContainerLowestDark = D.c(4279046162L);
    public static final long surfaceContainerLowDark = D.c(4279901472L);
    public static final long surfaceContainerDark = D.c(4280098851L);
    public static final long surfaceContainerHighDark = D.c(4280822575L);
    public static final long surfaceContainerHighestDark = D.c(4281546554L);
}
