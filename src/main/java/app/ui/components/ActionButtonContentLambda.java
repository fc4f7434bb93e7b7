/*
 * Two shared instances, told apart by index, supply three-argument content bodies. Index 0 passes
 * the ic_write_message drawable and the write_message string through T0_2.a, a.a_2.h and I3_2.b.
 * Any other index passes only the open_app_settings string to I3_2.b. Each body casts its
 * arguments to a scope, a composer and an integer change mask, and returns m_2.a.
 */
package app.ui.components;

import D3.m_2;

import I.I3_2;
import I.T0_2;
import I.W_2;

import L.o_2;

import P3.f_2;

import Q3.k_2;
import Q3.l_2;

import t.f0_2;

import app.bridatec.ui.g_2;
import ru.milarix.voip.R;

public final class ActionButtonContentLambda extends l_2 implements f_2 {
    /**
     * The 3 matches the three arguments o receives; ComposableSingletons wraps this instance and
     * textButtonContent in its b_2 fields.
     */
    public static final ActionButtonContentLambda extendedFabContent = new ActionButtonContentLambda(3, 0);

    public static final ActionButtonContentLambda textButtonContent = new ActionButtonContentLambda(3, 1);
    public final int index;

    public ActionButtonContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override // P3.f_2
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        int $dirty;
        switch (this.index) {
            case 0: {
                f0_2 scope = (f0_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                k_2.f("$this$ExtendedFloatingActionButton", scope);
                // The mask keeps bits 64, 16 and 1 and needs exactly 16 to skip: with 16 or 18 the
                // test gives 0, so composer.P() runs when composer.B() is true; with 17 it gives 1
                // and the content is built.
                if ((($dirty & 81) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    // icon, spacer, then label
                    T0_2.a(g_2.b(R.drawable.ic_write_message, composer), z1.a_2.b(R.string.write_message, composer), null, 0L, composer, 8, 12);
                    // The write_message string is resolved twice, once for T0_2.a and once for
                    // I3_2.b, so both calls receive the same text.
                    a.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(X.l_2.m, W_2.e));
                    I3_2.b(z1.a_2.b(R.string.write_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
            // The default case catches every index other than 0, so textButtonContent (index 1)
            // lands here, and so would any new index.
            default: {
                f0_2 scope = (f0_2) scopeObj;
                o_2 composer = (o_2) composerObj;
                $dirty = ((Number) changedObj).intValue();
                k_2.f("$this$TextButton", scope);
                if ((($dirty & 81) ^ 16) == 0 && composer.B()) {
                    composer.P();
                } else {
                    I3_2.b(z1.a_2.b(R.string.open_app_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return m_2.a;
            }
        }
    }
}
