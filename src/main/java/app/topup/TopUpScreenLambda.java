/*
 * Captures every argument of one TopUpScreen call so the screen can be invoked again with the same
 * state, navigation controller, callbacks and content. q casts its first argument to o_2 and
 * forwards it, together with all stored values and adjusted flags, to TopUpScreenKt.TopUpScreen.
 */
package app.topup;

import D3.m_2;
import L.o_2;
import L.p_2;
import P3.a_2;
import P3.c_2;
import P3.e_2;
import Q3.l_2;
import app.ui.TopUpScreenKt;
import t.X_2;

public final class TopUpScreenLambda extends l_2 implements e_2 {
    public final c_2 $content;
    /**
     * Flag bits from the captured call. q sets bit 1 and passes the result through p_2.U before
     * forwarding it.
     */
    public final int $$changed;
    public final a_2 $onAmountChanged;
    public final a_2 $onBack;
    public final a_2 $onConfirm;
    public final a_2 $onDropdownToggle;
    public final a_2 $onError;
    public final a_2 $onFabVisibility;
    public final a_2 $onSelectContact;
    public final X_2 $navController;
    public final c_2 $uiState;

    public TopUpScreenLambda(c_2 function3, X_2 navController, a_2 function0, a_2 function02, a_2 function03, a_2 function04, a_2 function05, a_2 function06, a_2 function07, c_2 function32, int i) {
        super(2);
        this.$uiState = function3;
        this.$navController = navController;
        this.$onBack = function0;
        this.$onConfirm = function02;
        this.$onAmountChanged = function03;
        this.$onSelectContact = function04;
        this.$onDropdownToggle = function05;
        this.$onFabVisibility = function06;
        this.$onError = function07;
        this.$content = function32;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updateChangedFlags = p_2.U(this.$$changed | 1);
        TopUpScreenKt.TopUpScreen(this.$uiState, this.$navController, this.$onBack, this.$onConfirm, this.$onAmountChanged, this.$onSelectContact, this.$onDropdownToggle, this.$onFabVisibility, this.$onError, this.$content, (o_2) obj, updateChangedFlags);
        return m_2.a;
    }
}
