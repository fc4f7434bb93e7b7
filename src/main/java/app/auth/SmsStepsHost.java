/*
 * Two-argument wrappers that pass their stored callbacks and L.p_2.U(state | 1) to
 * ScreenHelpers.RegistrationScreen when switchId is 0, and to ActionsScreen.Content otherwise. The
 * two constructors take the same types in a different order, and that order alone sets switchId.
 */
package app.auth;

import app.screens.ActionsScreen;
import app.voip.ui.ScreenHelpers;

public final class SmsStepsHost extends Q3.l_2 implements P3.e_2 {
    public final int switchId;
    public final P3.a_2 activity;
    public final P3.a_2 context;
    public final P3.a_2 onAction;
    public final P3.c_2 onCloseClick;
    /**
     * state is an int, not a view model. It is ORed with 1 before L.p_2.U, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int state;

    /**
     * Taking activity first and the P3.c_2 fourth selects switchId 1, the ActionsScreen branch;
     * the other constructor puts the P3.c_2 first and selects 0.
     */
    public SmsStepsHost(P3.a_2 activity, P3.a_2 a_2Var, P3.a_2 a_2Var2, P3.c_2 c_2Var, int i8) {
        super(2);
        this.switchId = 1;
        this.activity = activity;
        this.context = a_2Var;
        this.onAction = a_2Var2;
        this.onCloseClick = c_2Var;
        this.state = i8;
    }

    public SmsStepsHost(P3.c_2 c_2Var, P3.a_2 activity, P3.a_2 a_2Var, P3.a_2 a_2Var2, int i8) {
        super(2);
        this.switchId = 0;
        this.onCloseClick = c_2Var;
        this.activity = activity;
        this.context = a_2Var;
        this.onAction = a_2Var2;
        this.state = i8;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    // The second argument is unboxed but unused, and it must still be a Number or
                    // the cast throws.
                    L.o_2 composer = (L.o_2) obj;
                    ((Number) obj2).intValue();
                    int i10 = L.p_2.U(this.state | 1);
                    ScreenHelpers.RegistrationScreen(i10, composer, this.activity, this.context, this.onAction,
                            this.onCloseClick);
                    return D3.m_2.a;
                }
            default:
                {
                    L.o_2 composer2 = (L.o_2) obj;
                    ((Number) obj2).intValue();
                    int i11 = L.p_2.U(this.state | 1);
                    ActionsScreen.Content(i11, composer2, this.activity, this.context, this.onAction,
                            this.onCloseClick);
                    return D3.m_2.a;
                }
        }
    }
}
