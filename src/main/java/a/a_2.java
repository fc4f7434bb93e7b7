package a;

import android.graphics.Bitmap;

import app.ui.AppUtils;

/**
 * AppUtils (AppUtils.kt) under the name the Java callers use: each member hands on to AppUtils,
 * where the behaviour is. h is the Spacer call and b_3 the cached "Filled.KeyboardArrowDown"
 * icon that ChatIconLambda builds once.
 */
public final class a_2 {
    public static h0.f_2 b_3;

    private a_2() {
    }

    /** BackHandler: bit 1 of defaults means enabled was not given, so it is true. */
    public static void a(boolean enabled, P3.a_2 onBack, L.o_2 composer, int changed, int defaults) {
        AppUtils.BackHandlerSection((defaults & 1) != 0 || enabled, () -> {
            onBack.b();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Spacer(modifier). */
    public static void h(L.o_2 composer, X.o_2 modifier) {
        spacer.SpacerCalls.spacer(composer, modifier);
    }

    public static void i(X.o_2 modifier, P3.a_2 unlimitedStatusState, P3.a_2 isNetworkConnected,
                         kotlin.jvm.functions.Function0 getTopUpLink, P3.c_2 uiEvent, L.o_2 composer,
                         int changed, int defaults) {
        AppUtils.UnlimitedStatusCard(modifier, unlimitedStatusState, isNetworkConnected, getTopUpLink, uiEvent);
    }

    public static boolean D(L.o_2 composer) {
        return AppUtils.isDarkTheme();
    }

    public static Object x() {
        return AppUtils.arrowBackVector();
    }

    public static String A(String packageName, String payload) {
        return AppUtils.computeShortHash(packageName, payload);
    }

    public static boolean C(Bitmap.Config config) {
        return AppUtils.isHardwareConfig(config);
    }

    public static Object F(b0.n_2 focusedItem, int direction, P3.c_2 block) {
        return AppUtils.searchFocusBeyondBounds(focusedItem, direction, block);
    }

    public static long c(int first, int second) {
        return AppUtils.packInts(first, second);
    }
}
