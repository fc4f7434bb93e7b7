package app.topup;

import functions.Action1;

/** A contact card's navigation callback: hands the route it is given on (kind 1). */
public final class CallbackLambda extends Q3.l_2 implements Action1 {
    public final int kind;
    public final Action1 onNavigate;

    public CallbackLambda(int kind, Action1 onNavigate) {
        super(1);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object route) {
        this.onNavigate.invoke(route);
        return D3.m_2.a;
    }
}
