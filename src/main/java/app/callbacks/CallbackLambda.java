package app.callbacks;

/**
 * A click of the contact's card that runs the action it was given (kind 8: the video-calls row,
 * kind 9: the card's button).
 */
public final class CallbackLambda extends Q3.l_2 implements P3.a_2 {
    public final P3.a_2 action;
    public final int kind;

    public CallbackLambda(P3.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return D3.m_2.a;
    }
}
