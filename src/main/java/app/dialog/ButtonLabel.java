/*
 * Three-argument callable that draws a button's content in a row: an icon with a c_2.f(…, 18)
 * modifier, then a.a_2.h with a modifier sized W_2.e, then a text label. When isPrimary is true it
 * uses R.drawable.ic_extend and R.string.unlimited_extend; when false it uses ic_connect and
 * unlimited_connect. The same string serves as the icon description and the visible label.
 */
package app.dialog;

import D3.m_2;

import I.I3_2;
import I.T0_2;
import I.W_2;

import L.o_2;

import t.f0_2;
import ru.milarix.voip.R;

public final class ButtonLabel extends Q3.l_2 implements P3.f_2 {
    public final boolean isPrimary;

    public ButtonLabel(boolean isPrimary) {
        super(3);
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object o(Object scopeObj, Object composerObj, Object changedObj) {
        f0_2 rowScope = (f0_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The row receiver is checked under the name $this$Button before the scope is used.
        Q3.k_2.f("$this$Button", rowScope);
        // When changed & 0x51 equals 16 and composer.B() is true, drawing is skipped through
        // composer.P(). For example, 0x10 gives 16 and skips, while 0x11 gives 17 and draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            boolean primary = this.isPrimary;
            g0.b_2 icon;
            // All three if blocks test the same flag, so icon, description and label always agree.
            // Each branch passes its own key to composer.U and closes with composer.t(false).
            if (primary) {
                composer.U(1403736483);
                icon = y5.g_2.b(R.drawable.ic_extend, composer);
                composer.t(false);
            } else {
                composer.U(1403736572);
                icon = y5.g_2.b(R.drawable.ic_connect, composer);
                composer.t(false);
            }
            String description;
            if (primary) {
                composer.U(1403736689);
                description = z1.a_2.b(R.string.unlimited_extend, composer);
                composer.t(false);
            } else {
                composer.U(1403736762);
                description = z1.a_2.b(R.string.unlimited_connect, composer);
                composer.t(false);
            }
            X.l_2 companion = X.l_2.m;
            T0_2.a(icon, description, androidx.compose.foundation.layout.c_2.f(companion, 18), 0L, composer, 392, 8);
            a.a_2.h(composer, androidx.compose.foundation.layout.c_2.f(companion, W_2.e));
            String label;
            if (primary) {
                composer.U(1403737009);
                label = z1.a_2.b(R.string.unlimited_extend, composer);
                composer.t(false);
            } else {
                composer.U(1403737078);
                label = z1.a_2.b(R.string.unlimited_connect, composer);
                composer.t(false);
            }
            I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return m_2.a;
    }
}
