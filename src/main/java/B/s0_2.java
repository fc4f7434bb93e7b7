package B;

import java.util.List;

import app.menu.MenuItem;

/**
 * Composable content lambdas merged into one class (the R8 class of these lambdas); kind picks
 * the body. Kind 3: the animated dialog's dismiss button label, the string of the captured
 * resource. Kind 4: the dropdown menu's rows, one per captured menu item: its icon and text; a
 * click runs the item's action.
 */
public final class s0_2 extends Q3.l_2 implements P3.f_2 {
    public final int kind;
    public final Object capture;

    public s0_2(int kind, Object capture) {
        super(3);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object o(Object scope, Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x51) == 0x10 && composer.B()) {
            composer.P();
            return D3.m_2.a;
        }
        if (this.kind == 3) {
            I.I3_2.b(z1.a_2.b((Integer) this.capture, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return D3.m_2.a;
        }
        for (Object element : (List<?>) this.capture) {
            MenuItem item = (MenuItem) element;
            app.dialog.DropdownItemContent icon = new app.dialog.DropdownItemContent(item, 1);
            app.dialog.DropdownItemContent text = new app.dialog.DropdownItemContent(item, 0);
            P3.e_2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
                icon.q(rowComposer, 0);
                text.q(rowComposer, 0);
                return D3.m_2.a;
            };
            I.s0_2.button("DropdownMenuItem", item.onClick, null, true, row, composer);
        }
        return D3.m_2.a;
    }
}
