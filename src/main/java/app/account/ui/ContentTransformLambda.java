/*
 * One-argument transform for animated content. It builds an entering pair and an exiting pair with
 * the same 0.8f factor and the same 200 spec, then combines both through S3.a_2.R, so entry and
 * exit mirror each other.
 */
package app.account.ui;

public final class ContentTransformLambda extends Q3.l_2 implements P3.c_2 {
    public static final ContentTransformLambda INSTANCE = new ContentTransformLambda(1);

    public ContentTransformLambda(int arity) {
        super(arity);
    }

    @Override // P3.c_2
    public final Object r(Object obj) {
        o.n_2 AnimatedContent = (o.n_2) obj;
        Q3.k_2.f("$this$AnimatedContent", AnimatedContent);
        return S3.a_2.R(o.A_2.e(null, 0.8f, 0L, 5).a(o.A_2.c(p.d_2.q(200, 0, null, 6), 2)), o.A_2.f(null, 0.8f, 0L, 5).a(o.A_2.d(p.d_2.q(200, 0, null, 6), 2)));
    }
}
