/*
 * Builds the colour scheme for a composed subtree and hands it, with
 * TypographyDefaults.defaultTextStyle, to s0_2.l together with content. DynamicColorSurface first
 * folds the caller's changed and defaults bit masks into flags and may go straight to composer.P()
 * instead of doing any work. Otherwise it resolves defaulted darkTheme and dynamicColor and picks
 * a scheme: system resources on API 34 and up, the s0_2.x palette on API 31 to 33, or else the
 * static lightColorScheme or darkColorScheme built from ColorTokens. Before returning, it
 * registers a DynamicColorSurfaceContent on the scope from composer.v(), which calls the method
 * again with the same inputs.
 */
package ui.colors;

import I.J3_2;
import I.g0_2;
import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.m0_2;
import L.o_2;
import L.p_2;

import P3.e_2;

import Q3.k_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import t0.P_2;

public abstract class DynamicColorScheme {

    /**
     * Built once from the Light tokens through j0_2.f. Every light path in DynamicColorSurface
     * also uses j0_2.f, and every dark path uses j0_2.c.
     */
    public static final h0_2 lightColorScheme;

    /**
     * Dark counterpart built through j0_2.c, which is called here with one int argument fewer than
     * j0_2.f.
     */
    public static final h0_2 darkColorScheme;

    static {
        // Slots with no ColorTokens field get 0L: the third to seventh, tenth, eleventh and
        // twentieth to twenty-second. Slots 23, 24 and 27 carry error, onError and scrim here,
        // whereas the API 34+ dynamic paths leave those slots at 0L.
        lightColorScheme = j0_2.f(ColorTokens.primaryLight, ColorTokens.onPrimaryLight, 0L, 0L, 0L, 0L, 0L, ColorTokens.secondaryContainerLight, ColorTokens.onSecondaryContainerLight, 0L, 0L, ColorTokens.tertiaryContainerLight, ColorTokens.onTertiaryContainerLight, ColorTokens.backgroundLight, ColorTokens.onBackgroundLight, ColorTokens.surfaceLight, ColorTokens.onSurfaceLight, ColorTokens.surfaceVariantLight, ColorTokens.onSurfaceVariantLight, 0L, 0L, 0L, ColorTokens.errorLight, ColorTokens.onErrorLight, ColorTokens.outlineLight, ColorTokens.outlineVariantLight, ColorTokens.scrimLight, ColorTokens.surfaceBrightLight, ColorTokens.surfaceContainerLight, ColorTokens.surfaceContainerHighLight, ColorTokens.surfaceContainerHighestLight, ColorTokens.surfaceContainerLowLight, ColorTokens.surfaceContainerLowestLight, ColorTokens.surfaceDimLight, 54003324, 0);
        darkColorScheme = j0_2.c(ColorTokens.primaryDark, ColorTokens.onPrimaryDark, 0L, 0L, 0L, 0L, 0L, ColorTokens.secondaryContainerDark, ColorTokens.onSecondaryContainerDark, 0L, 0L, ColorTokens.tertiaryContainerDark, ColorTokens.onTertiaryContainerDark, ColorTokens.backgroundDark, ColorTokens.onBackgroundDark, ColorTokens.surfaceDark, ColorTokens.onSurfaceDark, ColorTokens.surfaceVariantDark, ColorTokens.onSurfaceVariantDark, 0L, 0L, 0L, ColorTokens.errorDark, ColorTokens.onErrorDark, ColorTokens.outlineDark, ColorTokens.outlineVariantDark, ColorTokens.scrimDark, ColorTokens.surfaceBrightDark, ColorTokens.surfaceContainerDark, ColorTokens.surfaceContainerHighDark, ColorTokens.surfaceContainerHighestDark, ColorTokens.surfaceContainerLowDark, ColorTokens.surfaceContainerLowestDark, ColorTokens.surfaceDimDark, 54003324);
    }

    /**
     * Returns nothing; its effects are the s0_2.l call and the scope registration. Bit 0 of
     * defaults marks darkTheme as defaulted, bit 1 marks dynamicColor and bit 2 marks content,
     * matching the tests against 1, 2 and 4 below.
     */
    public static final void DynamicColorSurface(boolean darkTheme, boolean dynamicColor, e_2 content, o_2 composer, int changed, int defaults) {
        h0_2 colorScheme;
        k_2.f("content", content);
        composer.V(-1791125098);
        // Change flags for each parameter; a defaulted darkTheme is never treated as unchanged.
        int flags;
        // Bits 1 to 3 of changed (mask 14) hold darkTheme's state. A value is computed here only
        // when the caller left them at zero: 4 if darkTheme is not defaulted and
        // composer.h(darkTheme) returns true, else 2. For example, changed=0, defaults=0 and h
        // returning true give flags=4.
        if ((changed & 14) == 0) {
            int darkThemeFlags;
            if ((defaults & 1) == 0 && composer.h(darkTheme)) {
                darkThemeFlags = 4;
            } else {
                darkThemeFlags = 2;
            }
            flags = darkThemeFlags | changed;
        } else {
            flags = changed;
        }
        // Kept in a variable because it is tested again after the skip check, to reset
        // dynamicColor to false.
        int dynamicColorDefault = defaults & 2;
        if (dynamicColorDefault != 0) {
            // 48 is the defaulted value for dynamicColor's bits 4 to 6 (mask 112). Otherwise the
            // value is 32 or 16 depending on composer.h(dynamicColor), unless the caller already
            // set those bits.
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.h(dynamicColor) ? 32 : 16;
        }
        // content follows the same scheme in bits 7 to 9 (mask 896): 384 when defaulted, else 256
        // or 128 from composer.i(content).
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2+16+128. So the body is skipped only
        // when each parameter ended at its low value (2; 16 or 48; 128 or 384), bits 0, 3, 6 and 9
        // are clear, and composer.B() returns true. Example: 2|48|128 = 178, and 178 & 731 = 146.
        // Any 4, 32 or 256 drops a required bit and forces the body to run.
        if ((flags & 731) != 146 || !composer.B()) {
            composer.R();
            // Defaults are resolved only on this branch, that is, when bit 0 of changed is clear
            // or composer.A() returns true. darkTheme then comes from a.a_2.D(composer), and a
            // defaulted dynamicColor becomes false.
            if ((changed & 1) == 0 || composer.A()) {
                if ((defaults & 1) != 0) {
                    darkTheme = a.a_2.D(composer);
                    // -15 is ~14, which clears darkTheme's bits 1 to 3 because the value they were
                    // computed from has just been replaced.
                    flags &= -15;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            } else {
                // On this branch the passed darkTheme and dynamicColor are used as given, even if
                // defaults marks them defaulted; only darkTheme's flag bits are cleared.
                composer.P();
                if ((defaults & 1) != 0) {
                    flags &= -15;
                }
            }
            composer.u();
            composer.U(180798787);
            // A scheme is read from the system only when dynamicColor is true and the device runs
            // API 31 or later. Every other case falls back to the static schemes.
            if (dynamicColor) {
                if (Build.VERSION.SDK_INT >= 31) {
                    Context context = (Context) composer.m(P_2.b);
                    g0_2 colorResolver = g0_2.a;
                    if (darkTheme) {
                        // API 34 provides a separate system colour resource for each role, so each
                        // role is resolved on its own through g0_2.a.a, using the context from
                        // composer.m(P_2.b).
                        if (Build.VERSION.SDK_INT >= 34) {
                            long primary = colorResolver.a(context, android.R.color.system_primary_dark);
                            long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_dark);
                            // Inverse roles read the opposite mode's resource: inversePrimary
                            // comes from the light primary, and inverseSurface and
                            // inverseOnSurface come from the light surface colours.
                            long inversePrimary = colorResolver.a(context, android.R.color.system_primary_light);
                            long secondary = colorResolver.a(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorResolver.a(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorResolver.a(context, android.R.color.system_background_dark);
                            long onBackground = colorResolver.a(context, android.R.color.system_on_background_dark);
                            long surface = colorResolver.a(context, android.R.color.system_surface_dark);
                            long onSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorResolver.a(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                            long outline = colorResolver.a(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_dark);
                            // The dark primary resource is read a second time for the twentieth
                            // slot, and the error, onError and scrim slots get 0L.
                            colorScheme = j0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResolver.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016);
                        } else {
                            // API 31 to 33 lacks those per-role resources, so the colours come
                            // from the object that s0_2.x builds from the context.
                            J3_2 palette = s0_2.x(context);
                            // Background and surface receive the same field (palette.s), as do
                            // their on-colours (palette.g), and palette.s also fills the last
                            // colour slot. palette.x fills both the first and the twentieth slots,
                            // mirroring the repeated primary above.
                            colorScheme = j0_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560);
                        }
                    } else if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResolver.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResolver.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResolver.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResolver.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResolver.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResolver.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResolver.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResolver.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResolver.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResolver.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResolver.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResolver.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResolver.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResolver.a(context, android.R.color.system_background_light);
                        long onBackground = colorResolver.a(context, android.R.color.system_on_background_light);
                        long surface = colorResolver.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResolver.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResolver.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResolver.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResolver.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResolver.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResolver.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResolver.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResolver.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResolver.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResolver.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResolver.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResolver.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResolver.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResolver.a(context, android.R.color.system_surface_container_lowest_light);
                        // Light mirror of the dark API 34 branch: inverse roles read the dark
                        // resources, and the light primary fills the twentieth slot again.
                        colorScheme = j0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResolver.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        J3_2 palette = s0_2.x(context);
                        // As in the dark palette path, one field (palette.b) fills background,
                        // surface and the twenty-eighth slot, and palette.y fills both the first
                        // and the twentieth slots.
                        colorScheme = j0_2.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D, palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r, palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, palette.k, palette.i, palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
                    }
                } else {
                    // When dynamic colour is requested below API 31, the method ends up with the
                    // same static scheme it uses when dynamic colour is off.
                    colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
                }
            } else {
                colorScheme = darkTheme ? darkColorScheme : lightColorScheme;
            }
            composer.t(false);
            View view = (View) composer.m(P_2.f);
            // Like the earlier U(180798787), this U call is closed by composer.t(false) on every
            // path through its block, so the two stay paired.
            composer.U(180799138);
            // isInEditMode is true when the view is shown inside a developer tool, so
            // ViewThemeEffect is registered through p_2.g only outside such tools.
            if (!view.isInEditMode()) {
                p_2.g(new ViewThemeEffect(view, darkTheme, 0), composer);
            }
            composer.t(false);
            // Only content's flag bits are passed on. Shifting left by 3 moves bits 7 to 9 to bits
            // 10 to 12, which the 7168 mask keeps. With content's flag at 128 this gives 1024, and
            // OR-ing in 384 gives 1408.
            s0_2.l(colorScheme, null, TypographyDefaults.defaultTextStyle, content, composer, ((flags << 3) & 7168) | 384, 2);
        } else {
            composer.P();
        }
        // Runs on both the full path and the skipped path, so a non-null scope always receives a
        // fresh DynamicColorSurfaceContent.
        m0_2 scope = composer.v();
        if (scope != null) {
            // Stores the original changed and defaults rather than flags, with darkTheme and
            // dynamicColor as they stand after defaults were applied. Because defaults bit 0 is
            // still set, a re-run reads darkTheme from a.a_2.D again whenever it reaches the
            // default branch.
            scope.d = new DynamicColorSurfaceContent(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
