/*
 * Draws one part of a MenuItem for a dropdown, reading item.text or item.icon through the
 * composer. Both branches skip drawing when the masked changed value is 2 and composer.B() is
 * true.
 */
package app.dialog;

import D3.m_2;

import I.I3_2;
import I.T0_2;

import L.o_2;

import app.menu.MenuItem;

public final class DropdownItemContent extends Q3.l_2 implements P3.e_2 {
    // 0 draws the item's text, any other value its icon
    public final int kind;
    public final MenuItem item;

    public DropdownItemContent(MenuItem item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    o_2 composer = (o_2) composerObj;
                    // changed & 0xb equal to 2, with composer.B() true, goes to composer.P(). For
                    // example, 10 & 0xb = 10, so the text is drawn.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // item.text is resolved through z1.a_2.b, the same call the dialog uses
                        // for its string resources.
                        I3_2.b(z1.a_2.b(this.item.text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return m_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Only the painter and the description are passed; the remaining
                        // parameters get 0L, null or the call's defaults.
                        T0_2.a(y5.g_2.b(this.item.icon, composer), "Dropdown item icon", null, 0L, composer, 56, 12);
                    }
                    return m_2.a;
                }
        }
    }
}
