package app.call.action;

/** A navigation callback: the ongoing-call banners' tap (kinds 0, 2, 5, 6) opens the call screen. */
public final class NavigationLambda extends Q3.l_2 implements functions.Action0 {
    public final int kind;
    public final P3.c_2 onNavigate;

    public NavigationLambda(int kind, P3.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.r("call_screen");
        return D3.m_2.a;
    }
}
