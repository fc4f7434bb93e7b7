/*
 * Eight shared two-argument bodies, chosen by index, each render fixed content through a composer.
 * Indices 1, 5, 6 and 7 build a modifier with 28 and pass one drawable to T0_2.a without a string:
 * telegram, phone, email or website. Index 0 passes the support_title string to I3_2.b, index 3
 * passes ic_videocam with test_video_call, and index 4 passes q4.l_2.x() with test_call to T0_2.b.
 * Index 2 reads composer.m with j0_2.a, builds colors from the n and o fields of the result, and
 * hands ComposableSingletons.headlineLambda to K_2.b.
 */
package app.ui.components;

import D3.m_2;

import I.I3_2;
import I.K3_2;
import I.K_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;
import I.s0_2;

import L.R0_2;
import L.o_2;

import P3.e_2;

import Q3.l_2;

import t.E;

import app.bridatec.ui.g_2;
import ru.milarix.voip.R;

public final class ScreenContentLambda extends l_2 implements e_2 {
    /**
     * The 2 matches the two arguments q receives, and the index selects the switch case.
     */
    public static final ScreenContentLambda headlineContent = new ScreenContentLambda(2, 0);

    public static final ScreenContentLambda iconContent = new ScreenContentLambda(2, 1);

    public static final ScreenContentLambda listContent = new ScreenContentLambda(2, 2);

    public static final ScreenContentLambda messageContent = new ScreenContentLambda(2, 3);

    public static final ScreenContentLambda footerContent = new ScreenContentLambda(2, 4);

    public static final ScreenContentLambda subtitleContent = new ScreenContentLambda(2, 5);

    public static final ScreenContentLambda emptyStateContent = new ScreenContentLambda(2, 6);

    /**
     * Index 7 has no case label of its own, so actionContent runs the default case.
     */
    public static final ScreenContentLambda actionContent = new ScreenContentLambda(2, 7);
    public final int index;

    public ScreenContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // P3.e_2
    public final Object q(Object composerObj, Object changedObj) {
        int $dirty;
        // each case skips its content when the composer reports nothing changed
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                // The mask 11 keeps bits 8, 2 and 1 and needs exactly 2: a value of 2 or 6 gives
                // 0, so composer.P() runs when composer.B() is true; a value of 3 gives 1, and the
                // content is built.
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    I3_2.b(z1.a_2.b(R.string.support_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // This modifier construction, the arguments 440 and 8, and the absent string
                    // are repeated in cases 5, 6 and default, so a change here usually needs the
                    // same change there.
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(X.l_2.m, 28);
                    T0_2.a(g_2.b(R.drawable.ic_telegram, composer), null, modifier, 0L, composer, 440, 8);
                }
                return m_2.a;
            }
            case 2: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // The value at local is fetched through composer.m three times instead of
                    // once; its n field fills the first colour argument and its o field both the
                    // third and the fourth.
                    R0_2 local = j0_2.a;
                    K3_2 colors = s0_2.H(((h0_2) composer.m(local)).n, 0L, ((h0_2) composer.m(local)).o, ((h0_2) composer.m(local)).o, composer, 6);
                    E e = j5.c_2.j(0, 0.0F, 13);
                    // headlineLambda is the ComposableSingletons wrapper around headlineContent
                    // (case 0), so this case embeds the support_title content rather than
                    // repeating it.
                    K_2.b(ComposableSingletons.headlineLambda, null, null, null, e, colors, composer, 6, 78);
                }
                return m_2.a;
            }
            case 3: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the drawable-only cases, this one passes a string with the drawable
                    // and no modifier, and it uses 8 and 12 as the write-message case in
                    // ActionButtonContentLambda does.
                    T0_2.a(g_2.b(R.drawable.ic_videocam, composer), z1.a_2.b(R.string.test_video_call, composer), null, 0L, composer, 8, 12);
                }
                return m_2.a;
            }
            case 4: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // Here T0_2.b takes q4.l_2.x() instead of a drawable resolved through g_2.b,
                    // with 0 where the resource-based calls pass 8.
                    T0_2.b(q4.l_2.x(), z1.a_2.b(R.string.test_call, composer), null, 0L, composer, 0, 12);
                }
                return m_2.a;
            }
            case 5: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(X.l_2.m, 28);
                    T0_2.a(g_2.b(R.drawable.ic_phone, composer), null, modifier, 0L, composer, 440, 8);
                }
                return m_2.a;
            }
            case 6: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(X.l_2.m, 28);
                    T0_2.a(g_2.b(R.drawable.ic_email, composer), null, modifier, 0L, composer, 440, 8);
                }
                return m_2.a;
            }
            // The default case handles index 7 and any larger index, so a new instance given an
            // unused index would render ic_website.
            default: {
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                if ((($dirty & 11) ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    X.o_2 modifier = androidx.compose.foundation.layout.c_2.f(X.l_2.m, 28);
                    T0_2.a(g_2.b(R.drawable.ic_website, composer), null, modifier, 0L, composer, 440, 8);
                }
                return m_2.a;
            }
        }
    }
}
