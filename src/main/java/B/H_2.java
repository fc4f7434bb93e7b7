package B;

import app.ui.support.UiHelpers;
import app.voip.ui.ScreenHelpers;

import notifications.Notification2;

/**
 * Restart blocks merged into one class (the R8 class of these lambdas); kind picks the
 * composable that runs again with the captured arguments. Kind 6: the notification card
 * (UiHelpers.renderNotificationCard). Kind 7: the sheet popup (ScreenHelpers.PopupContent).
 */
public final class H_2 extends Q3.l_2 implements P3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public H_2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        L.o_2 composer = (L.o_2) composerObj;
        int flags = L.p_2.U(this.changed | 1);
        if (this.kind == 6) {
            UiHelpers.renderNotificationCard((X.o_2) this.first, (Notification2) this.second, (P3.a_2) this.third, (P3.c_2) this.fourth,
                    composer, flags, this.defaults);
        } else {
            ScreenHelpers.PopupContent((P3.a_2) this.first, (X.o_2) this.second, (m2.i_2) this.third, (P3.e_2) this.fourth, composer, flags,
                    this.defaults);
        }
        return D3.m_2.a;
    }
}
