package app.dialog;

/**
 * The animated dialog's launch effect: once it has been composed, the dialog's shown state turns
 * true, so the dialog animates in after its first frame.
 */
public final class ShowOnLaunchEffect extends J3.j_2 implements P3.e_2 {
    public final L.V_2 shownState;

    public ShowOnLaunchEffect(L.V_2 shownState, H3.d_2 continuation) {
        super(2, continuation);
        this.shownState = shownState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        ShowOnLaunchEffect effect = (ShowOnLaunchEffect) s((H3.d_2) continuation, scope);
        return effect.v(D3.m_2.a);
    }

    @Override
    public final H3.d_2 s(H3.d_2 continuation, Object value) {
        return new ShowOnLaunchEffect(this.shownState, continuation);
    }

    @Override
    public final Object v(Object result) {
        q4.l_2.K(result);
        ((L.d0_2) this.shownState).setValue(Boolean.TRUE);
        return D3.m_2.a;
    }
}
