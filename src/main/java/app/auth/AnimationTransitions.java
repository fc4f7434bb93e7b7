/*
 * Supplies the values used by animated content, and the instance's index picks which one. r casts
 * its single argument to what its branch needs: indexes 0, 1, 6, 7 and any other take the
 * AnimatedContent scope, and indexes 2 to 5 take a Number. Indexes 2 to 5 return the value either
 * unchanged or negated. Index 6 reuses them as its two offset functions, so those shared constants
 * must keep their indexes.
 */
package app.auth;

import app.voip.ui.ScreenHelpers;

public final class AnimationTransitions extends Q3.l_2 implements P3.c_2 {
    /**
     * Picks the branch that r runs. Values outside 0–7, including Step8's 8, fall to the default
     * branch, which behaves the same as 7.
     */
    public final int index;
    public static final AnimationTransitions Step0 = new AnimationTransitions(1, 0);
    public static final AnimationTransitions Step1 = new AnimationTransitions(1, 1);
    public static final AnimationTransitions Step2 = new AnimationTransitions(1, 2);
    public static final AnimationTransitions Step3 = new AnimationTransitions(1, 3);
    public static final AnimationTransitions Step4 = new AnimationTransitions(1, 4);
    public static final AnimationTransitions Step5 = new AnimationTransitions(1, 5);
    public static final AnimationTransitions Step6 = new AnimationTransitions(1, 6);
    public static final AnimationTransitions Step7 = new AnimationTransitions(1, 7);
    public static final AnimationTransitions Step8 = new AnimationTransitions(1, 8);

    public AnimationTransitions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object r(Object argument) {
        switch (this.index) {
            case 0:
                Q3.k_2.f("$this$AnimatedContent", (o.n_2) argument);
                return ScreenHelpers.togetherWith(
                        o.A_2.e(null, 0.0f, 0L, 7),
                        o.A_2.f(null, 0.0f, 0L, 7));
            case 1:
                Q3.k_2.f("$this$AnimatedContent", (o.n_2) argument);
                return ScreenHelpers.togetherWith(
                        o.A_2.e(null, 0.8f, d0.D.h(0.5f, 1.0f), 1).a(o.A_2.c(null, 3)),
                        o.A_2.f(null, 0.8f, d0.D.h(0.5f, 1.0f), 1).a(o.A_2.d(p.d_2.q(100, 0, null, 6), 2)));
            case 2:
                // Identity: 40 returns 40. A non-integer Number is truncated by intValue, so 2.7
                // returns 2.
                return Integer.valueOf(((Number) argument).intValue());
            case 3:
                // Negation: 40 returns -40. Integer.MIN_VALUE comes back unchanged because its
                // negation overflows.
                return Integer.valueOf(-((Number) argument).intValue());
            case 4:
                return Integer.valueOf(-((Number) argument).intValue());
            case 5:
                return Integer.valueOf(((Number) argument).intValue());
            case 6: {
                o.n_2 scope = (o.n_2) argument;
                Q3.k_2.f("$this$AnimatedContent", scope);
                boolean target = ((Boolean) scope.c()).booleanValue();
                // When the target is true, Step2 goes to the first call and Step3 to the second,
                // so an offset of 100 becomes 100 and -100. When it is false, Step4 and Step5 are
                // used instead, giving -100 and 100, so both signs flip.
                return target ? new o.v_2(o.A_2.j(Step2), o.A_2.l(Step3), 0.0f, 12) : new o.v_2(o.A_2.j(Step4), o.A_2.l(Step5), 0.0f, 12);
            }
            case 7: {
                o.n_2 scope = (o.n_2) argument;
                Q3.k_2.f("$this$AnimatedContent", scope);
                return ScreenHelpers.togetherWith(b.l_2.C(scope), b.l_2.D(scope));
            }
            default: {
                o.n_2 scope = (o.n_2) argument;
                Q3.k_2.f("$this$AnimatedContent", scope);
                return ScreenHelpers.togetherWith(b.l_2.C(scope), b.l_2.D(scope));
            }
        }
    }
}
