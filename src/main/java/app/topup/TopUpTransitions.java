package app.topup;

/** The top-up form's animations: the amount field's label and error text fade into each other. */
public final class TopUpTransitions extends Q3.l_2 implements P3.c_2 {
    public static final TopUpTransitions errorTextTransition = new TopUpTransitions();

    private TopUpTransitions() {
        super(1);
    }

    @Override
    public final Object r(Object scope) {
        return S3.a_2.R(o.A_2.c(null, 3), o.A_2.d(null, 3));
    }
}
