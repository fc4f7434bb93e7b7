/*
 * Four-argument content body for an animated-content block. It casts the current target to d0.e_2
 * and, when it is non-null, hands it to l0.c_2.d together with the localized profile_photo string.
 */
package app.account.ui;

import ru.milarix.voip.R;

public final class AnimatedContentLambda extends Q3.l_2 implements P3.g_2 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    public AnimatedContentLambda(int arity) {
        super(arity);
    }

    @Override // P3.g_2
    public final Object m(Object scope, Object iconObject, Object composerObject, Object changedFlags) {
        d0.e_2 content = (d0.e_2) iconObject;
        L.o_2 composer = (L.o_2) composerObject;
        ((Number) changedFlags).intValue();
        Q3.k_2.f("$this$AnimatedContent", (o.j_2) scope);
        // The flags value is unboxed but not used, and a null target emits nothing for this state.
        if (content != null) {
            l0.c_2.d(content, z1.a_2.b(R.string.profile_photo, composer), androidx.compose.foundation.layout.c_2.c, composer, 24968, 232);
        }
        return D3.m_2.a;
    }
}
