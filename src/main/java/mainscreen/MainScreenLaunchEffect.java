package mainscreen;

/**
 * The notifications screen's launch effect (UiHelpers.renderMainScreen, kind 2). It captures
 * nothing of the screen, so it has nothing of it to change; it completes at once.
 */
public final class MainScreenLaunchEffect extends J3.j_2 implements P3.e_2 {
    public final int kind;

    public MainScreenLaunchEffect(int kind, H3.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        MainScreenLaunchEffect effect = (MainScreenLaunchEffect) s((H3.d_2) continuation, scope);
        return effect.v(D3.m_2.a);
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        return new MainScreenLaunchEffect(this.kind, continuation);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        return D3.m_2.a;
    }
}
