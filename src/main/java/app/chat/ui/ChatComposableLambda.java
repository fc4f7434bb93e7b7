/*
 * Draws three pieces of the chat screen, picked by caseIndex in o. Case 0 shows the
 * support_agent_status text inside an AnimatedVisibility scope. Case 1, used as list item content,
 * shows the empty-chat placeholder: a 250-wide column of title, message and icon set inside a box.
 * The default case passes t.r_2.a a modifier with a 0.4-alpha background. The three shared
 * instances are created once and wrapped in ChatComposables.
 */
package app.chat.ui;

import I.C2_2;
import I.D2_2;
import I.I3_2;
import I.L3_2;
import I.M3_2;
import I.T0_2;
import I.h0_2;
import I.j0_2;

import L.R0_2;
import L.w0_2;

import q0.V_2;
import ru.milarix.voip.R;

public final class ChatComposableLambda extends Q3.l_2 implements P3.f_2 {
    public static final ChatComposableLambda itemContent;
    public static final ChatComposableLambda fadeContent;
    public static final ChatComposableLambda visibilityContent = new ChatComposableLambda(3, 0);
    /**
     * Chooses the branch in o: 0 and 1 have their own cases, and every other value, such as
     * fadeContent's 2, runs default.
     */
    public final int caseIndex;

    static {
        // visibilityContent is set in its declaration, which runs before this block; all three
        // pass 3 to the Q3.l_2 constructor.
        int i = 3;
        itemContent = new ChatComposableLambda(i, 1);
        fadeContent = new ChatComposableLambda(i, 2);
    }

    public ChatComposableLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    o.s_2 visibilityScope = (o.s_2) obj;
                    L.o_2 composer = (L.o_2) obj2;
                    ((Number) obj3).intValue();
                    Q3.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Text colour is field o of the h0_2 read through j0_2.a, and the style is
                    // field l of the L3_2 read through M3_2.a.
                    I3_2.b(z1.a_2.b(R.string.support_agent_status, composer), null, ((h0_2) composer.m(j0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L3_2) composer.m(M3_2.a)).l, composer, 0, 0, 65530);
                    return D3.m_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) obj2;
                    // Example: intValue 16 gives 16 & 0x51 = 16, so the body is skipped when
                    // composer.B() agrees; intValue 17 gives 17, and the layout is built.
                    int intValue = ((Number) obj3).intValue();
                    Q3.k_2.f("$this$item", (u.b_2) obj);
                    // skip when nothing changed and the composer allows skipping
                    if ((intValue & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The box and the inner column are emitted by the same steps: two
                        // composer.U calls with fixed keys, a measure policy, the locals from
                        // composer.p(), then composer.o(nodeFactory) or composer.i0(), then writes
                        // of policy, locals and the hash taken from composer.P.
                        X.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(X.l_2.m, 1.0f);
                        X.g_2 alignment = X.b_2.q;
                        composer.U(733328855);
                        q0.H_2 boxMeasurePolicy = t.r_2.c(alignment, false, composer);
                        composer.U(-1323940314);
                        int i = composer.P;
                        L.h0_2 localMap = composer.p();
                        s0.j_2.k.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        T.b_2 boxContent = V_2.i(boxModifier);
                        // Both layouts require composer.a to be an L.c_2; otherwise L.p_2.G() runs
                        // and the method ends by throwing.
                        if (!(composer.a instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, s0.i_2.e, boxMeasurePolicy);
                        L.p_2.S(composer, s0.i_2.d, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash is written when composer.O is set or the stored value differs.
                        // Example: composer.P = 42, with 42 already stored and O false, skips the
                        // write.
                        if (composer.O || !Q3.k_2.a(composer.K(), Integer.valueOf(i))) {
                            b.l_2.x(i, composer, i, setHash);
                        }
                        b.l_2.y(0, boxContent, new w0_2(composer), composer, 2058660585);
                        X.o_2 widthModifier = androidx.compose.foundation.layout.c_2.j(X.l_2.m, 250);
                        // 8 and 16 are used twice in swapped order: the outer padding call gets
                        // (16, 8) and the inner one (8, 16). The same 8 also goes to t.l_2.g for
                        // the column arrangement.
                        float f = 8;
                        float f2 = 16;
                        X.o_2 shapedModifier = M2.b_2.v(androidx.compose.foundation.layout.a_2.h(widthModifier, f2, f), ((C2_2) composer.m(D2_2.a)).d);
                        R0_2 colorSchemeLocal = j0_2.a;
                        X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(shapedModifier, d0.r_2.b(0.4f, ((h0_2) composer.m(colorSchemeLocal)).H), d0.D.a), f, f2);
                        t.h_2 arrangement = t.l_2.g(f);
                        X.e_2 horizontalAlignment = X.b_2.z;
                        composer.U(-483455358);
                        q0.H_2 columnMeasurePolicy = t.x_2.a(arrangement, horizontalAlignment, composer);
                        composer.U(-1323940314);
                        int i2 = composer.P;
                        L.h0_2 columnLocalMap = composer.p();
                        T.b_2 columnContent = V_2.i(columnModifier);
                        if (!(composer.a instanceof L.c_2)) {
                            L.p_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        L.p_2.S(composer, s0.i_2.e, columnMeasurePolicy);
                        L.p_2.S(composer, s0.i_2.d, columnLocalMap);
                        if (composer.O || !Q3.k_2.a(composer.K(), Integer.valueOf(i2))) {
                            b.l_2.x(i2, composer, i2, setHash);
                        }
                        b.l_2.y(0, columnContent, new w0_2(composer), composer, 2058660585);
                        String title = z1.a_2.b(R.string.chat_empty_title, composer);
                        R0_2 typographyLocal = M3_2.a;
                        // Title and message share colour s and L0.i_2(3); they differ only in text
                        // and in typography field i versus k.
                        I3_2.b(title, null, ((h0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, ((L3_2) composer.m(typographyLocal)).i, composer, 0, 0, 65018);
                        I3_2.b(z1.a_2.b(R.string.chat_empty_message, composer), null, ((h0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, ((L3_2) composer.m(typographyLocal)).k, composer, 0, 0, 65018);
                        T0_2.a(y5.g_2.b(R.drawable.ic_chat_empty, composer), null, androidx.compose.foundation.layout.c_2.f(X.l_2.m, 50), ((h0_2) composer.m(colorSchemeLocal)).s, composer, 440, 0);
                        // One call for each layout opened above, the inner column first and then
                        // the box; both calls use the same arguments.
                        b.l_2.A(composer, false, true, false, false);
                        b.l_2.A(composer, false, true, false, false);
                    }
                    return D3.m_2.a;
                }
            default:
                {
                    o.s_2 visibilityScope = (o.s_2) obj;
                    ((Number) obj3).intValue();
                    Q3.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The default case passes t.r_2.a the modifier c_2.c with a background of
                    // A5.a_2.e at 0.4 alpha.
                    t.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, d0.r_2.b(0.4f, A5.a_2.e), d0.D.a), (L.o_2) obj2, 0);
                    return D3.m_2.a;
                }
        }
    }
}
