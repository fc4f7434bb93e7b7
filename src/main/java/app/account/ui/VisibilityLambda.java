/*
 * Three-argument composable body whose behavior depends on kind. Kinds 0 and 2 each make the same
 * S3.a_2.m(0, composer) call inside an animated-visibility scope, and kind 1 renders the
 * unlimited_history label inside a text button.
 */
package app.account.ui;

import I.I3_2;
import t.f0_2;
import ru.milarix.voip.R;

public final class VisibilityLambda extends Q3.l_2 implements P3.f_2 {
    public static final VisibilityLambda visibilityContent = new VisibilityLambda(3, 0);
    public static final VisibilityLambda textButtonContent = new VisibilityLambda(3, 1);
    public static final VisibilityLambda defaultContent = new VisibilityLambda(3, 2);
    public final int kind;

    public VisibilityLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // P3.f_2
    public final Object o(Object scope, Object composerObject, Object changedFlags) {
        // Any kind other than 0 or 1 takes the default branch, which matches kind 0.
        switch (this.kind) {
            case 0:
                o.s_2 AnimatedVisibility = (o.s_2) scope;
                L.o_2 composer = (L.o_2) composerObject;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
                // For these branches the flags are unboxed and never read, so this call runs on
                // every invocation.
                S3.a_2.m(0, composer);
                return D3.m_2.a;
            case 1:
                f0_2 TextButton = (f0_2) scope;
                L.o_2 composer2 = (L.o_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$TextButton", TextButton);
                // The label is skipped only when (flags & 81) == 16 and composer2.B() is true. For
                // example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always
                // draws the label.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // The label comes from the unlimited_history string resource, resolved against
                    // this composer.
                    I3_2.b(z1.a_2.b(R.string.unlimited_history, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return D3.m_2.a;
            default:
                o.s_2 AnimatedVisibility2 = (o.s_2) scope;
                L.o_2 composer3 = (L.o_2) composerObject;
                ((Number) changedFlags).intValue();
                Q3.k_2.f("$this$AnimatedVisibility", AnimatedVisibility2);
                S3.a_2.m(0, composer3);
                return D3.m_2.a;
        }
    }
}
