/*
 * Two-argument lambda that either draws nothing or passes a.a_2.x() and the R.string._record text
 * to T0_2.b, chosen by $r8$classId.
 */
package ui.compose;

import D3.m_2;

import I.T0_2;

import L.o_2;

import Q3.l_2;

import ru.milarix.voip.R;

public final class TextLambda extends l_2 implements P3.e_2 {
    public final int $r8$classId;
    /**
     * Both singletons have arity 2; FIRST_INSTANCE takes branch 0 and SECOND_INSTANCE the default
     * branch.
     */
    public static final TextLambda FIRST_INSTANCE = new TextLambda(2, 0);
    public static final TextLambda SECOND_INSTANCE = new TextLambda(2, 1);

    public TextLambda(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    o_2 composer = (o_2) arg1;
                    // With arg2 = 2, 2 & 0xb is 2, so composer.P() runs if composer.B() is true;
                    // either way branch 0 draws nothing.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    }
                    return m_2.a;
                }
            default:
                {
                    o_2 composer = (o_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        T0_2.b(a.a_2.x(), z1.a_2.b(R.string._record, composer), null, 0L, composer, 0, 12);
                    }
                    return m_2.a;
                }
        }
    }
}
