/*
 * Builds composable content tied to MainActivity, picked by kind. Kind 0 builds a styled I.K_2.b
 * call whose insets depend on isLoading, with TopBarContent in it. The default kind builds a
 * second I.K_2.b with MainComposables.firstLambda and nests a kind 1 instance. That instance
 * renders an s0_2.k element bound to an ActivityActionLambda over the same activity and isLoading.
 */
package app.auth;

import I.K3_2;
import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.R0_2;

import app.insets.InsetsDefaults;
import app.main.ActivityActionLambda;
import app.main.MainComposables;

import java.util.WeakHashMap;

import ru.milarix.voip.MainActivity;

import t.m0_2;
import t.n0_2;

public final class VoipScreenLambda extends Q3.l_2 implements P3.e_2 {
    /**
     * Branch selector. The two-argument constructor always gives 0, and values other than 0 and 1
     * reach the default branch.
     */
    public final int kind;
    public final P3.a_2 isLoading;
    public final MainActivity activity;

    public VoipScreenLambda(P3.a_2 isLoading, MainActivity activity) {
        super(2);
        this.kind = 0;
        this.isLoading = isLoading;
        this.activity = activity;
    }

    public VoipScreenLambda(MainActivity activity, P3.a_2 isLoading, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.isLoading = isLoading;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        Object unit = D3.m_2.a;
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) composerObject;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R0_2 themeLocal = j0_2.a;
                    K3_2 style = s0_2.H(((h0_2) composer.m(themeLocal)).n, 0L, 0L, ((h0_2) composer.m(themeLocal)).o, composer, 14);
                    composer.U(-269393356);
                    m0_2 insets;
                    // When isLoading yields false, the default insets are used. When it yields
                    // true, the insets are read from the f field of the holder that t.d_2.f
                    // returns for this composer.
                    if (!((Boolean) this.isLoading.b()).booleanValue()) {
                        insets = InsetsDefaults.defaultInsets();
                    } else {
                        composer.U(-675090670);
                        WeakHashMap holderCache = n0_2.v;
                        n0_2 insetsHolder = t.d_2.f(composer);
                        composer.t(false);
                        insets = insetsHolder.f;
                    }
                    // Matches U(-269393356) on both paths. The true branch nests its own
                    // U(-675090670) and t(false) pair inside.
                    composer.t(false);
                    I.K_2.b(ComposableSingletons.emptyLambda, null, null, T.g_2.b(composer, 1796316963, new TopBarContent(this.activity, 0)), insets, style, composer, 3078, 70);
                }
                break;
            case 1:
                L.o_2 composer2 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    s0_2.k(new ActivityActionLambda(this.activity, this.isLoading, 1), null, false, null, null, MainComposables.secondLambda, composer2, 196608, 30);
                }
                break;
            default:
                L.o_2 composer3 = (L.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    K3_2 style2 = s0_2.H(d0.r_2.e, ((h0_2) composer3.m(j0_2.a)).o, 0L, 0L, composer3, 26);
                    // The nested content is a kind 1 instance over the same activity and
                    // isLoading, so its ActivityActionLambda sees the same state as this instance.
                    I.K_2.b(MainComposables.firstLambda, null, T.g_2.b(composer3, 1676093092, new VoipScreenLambda(this.activity, this.isLoading, 1)), null, null, style2, composer3, 390, 90);
                }
                break;
        }
        return unit;
    }
}
