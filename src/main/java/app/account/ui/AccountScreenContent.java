/*
 * Two-argument composable callback that stores the nine inputs of AppUtils.AccountScreenScaffold
 * plus a flags value. Each time q runs, it calls the scaffold with exactly those stored inputs.
 */
package app.account.ui;

import app.ui.AppUtils;

import t.X_2;

public final class AccountScreenContent extends Q3.l_2 implements P3.e_2 {
    public final P3.c_2 onNavigate;
    public final X_2 innerPadding;
    public final P3.a_2 stateProvider;
    public final P3.a_2 onClick;
    public final P3.a_2 imageProvider;
    public final P3.a_2 onOverlayClick;
    public final P3.a_2 onCardClick;
    public final P3.a_2 onCardSecondaryClick;
    public final P3.c_2 onAction;
    /**
     * Flags value given at construction. q ORs it with 1 and passes the result to L.p_2.U.
     */
    public final int changed;

    public AccountScreenContent(P3.c_2 onNavigate, X_2 innerPadding, P3.a_2 stateProvider, P3.a_2 onClick, P3.a_2 imageProvider, P3.a_2 onOverlayClick, P3.a_2 onCardClick, P3.a_2 onCardSecondaryClick, P3.c_2 onAction,
            int changed) {
        // The 2 matches the composer and flags arguments that q receives.
        super(2);
        this.onNavigate = onNavigate;
        this.innerPadding = innerPadding;
        this.stateProvider = stateProvider;
        this.onClick = onClick;
        this.imageProvider = imageProvider;
        this.onOverlayClick = onOverlayClick;
        this.onCardClick = onCardClick;
        this.onCardSecondaryClick = onCardSecondaryClick;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = L.p_2.U(this.changed | 1);
        // Arguments are taken from the fields in constructor order, so each run repeats the same
        // inputs.
        AppUtils.AccountScreenScaffold(this.onNavigate, this.innerPadding, this.stateProvider, this.onClick, this.imageProvider, this.onOverlayClick, this.onCardClick, this.onCardSecondaryClick, this.onAction);
        return D3.m_2.a;
    }
}
