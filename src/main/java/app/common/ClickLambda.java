package app.common;

/** A click callback that runs the action it was given (kind 17: the ongoing-call banner's button). */
public final class ClickLambda extends Q3.l_2 implements functions.Action0 {
    public final P3.a_2 action;
    public final int kind;

    public ClickLambda(P3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.b();
        return D3.m_2.a;
    }
}
