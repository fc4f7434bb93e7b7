package B;

import java.util.List;

import app.ui.support.UiHelpers;

/**
 * The restart block of the dropdown menu (UiHelpers.renderDropDownMenu; the R8 class of this
 * lambda): it runs again with the captured arguments.
 */
public final class f_2 extends Q3.l_2 implements P3.e_2 {
    public final boolean expanded;
    public final P3.a_2 onDismissRequest;
    public final List dropDownItems;
    public final int changed;

    public f_2(boolean expanded, P3.a_2 onDismissRequest, List dropDownItems, int changed) {
        super(2);
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.dropDownItems = dropDownItems;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedObj) {
        UiHelpers.renderDropDownMenu(this.expanded, this.onDismissRequest, this.dropDownItems, (L.o_2) composer, L.p_2.U(this.changed | 1));
        return D3.m_2.a;
    }
}
