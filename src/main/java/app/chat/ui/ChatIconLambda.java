/*
 * Draws five small pieces of the chat screen, chosen by caseIndex in q: case 0 the back icon, case
 * 1 the support_chat text, case 2 the ic_attach drawable, case 3 a send vector, and the default
 * case the vector named Filled.KeyboardArrowDown, labelled "Jump to bottom". Each case first tests
 * obj2 and composer.B(), and calls composer.P() instead of drawing when the test passes. The two
 * vectors are built on first use, stored in the static fields y2.a_2.c and a.a_2.b_3, and reused
 * after that.
 */
package app.chat.ui;

import I.I3_2;
import I.T0_2;

import java.util.ArrayList;
import ru.milarix.voip.R;

public final class ChatIconLambda extends Q3.l_2 implements P3.e_2 {
    public static final ChatIconLambda bodyTextContent;
    public static final ChatIconLambda attachmentContent;
    public static final ChatIconLambda sendIconContent;
    public static final ChatIconLambda jumpIconContent;
    public static final ChatIconLambda iconTextContent = new ChatIconLambda(2, 0);
    /**
     * Values 0 to 3 have their own cases; 4, used by jumpIconContent, and any other value run the
     * default case.
     */
    public final int caseIndex;

    static {
        int i = 2;
        bodyTextContent = new ChatIconLambda(i, 1);
        attachmentContent = new ChatIconLambda(i, 2);
        sendIconContent = new ChatIconLambda(i, 3);
        jumpIconContent = new ChatIconLambda(i, 4);
    }

    public ChatIconLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = D3.m_2.a;
        switch (this.caseIndex) {
            case 0:
                L.o_2 composer = (L.o_2) obj;
                // Example: obj2 = 2 gives 2 & 11 = 2, so drawing is skipped when composer.B()
                // agrees; obj2 = 3 gives 3 and always draws. The other cases use the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    T0_2.b(a.a_2.x(), z1.a_2.b(R.string.back, composer), null, 0L, composer, 0, 12);
                    break;
                }
            case 1:
                L.o_2 composer2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    I3_2.b(z1.a_2.b(R.string.support_chat, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                L.o_2 composer3 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The content description is the fixed literal "Attachment", not a string
                    // resource as in the back icon.
                    T0_2.a(y5.g_2.b(R.drawable.ic_attach, composer3), "Attachment", null, 0L, composer3, 56, 12);
                    break;
                }
            case 3:
                L.o_2 composer4 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    h0.f_2 sendIcon = y2.a_2.c;
                    // build the icon once and cache it
                    if (sendIcon == null) {
                        // All four size arguments are 24; this is the only builder here passed
                        // true where the arrow's builder passes false.
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = h0.G.a;
                        d0.K_2 fill = new d0.K_2(d0.r_2.b);
                        // The path entries go into this list in order, and h0.e_2.a adds them with
                        // the fill; the list is sized 32 up front.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new h0.n_2(2.01f, 21.0f));
                        arrayList.add(new h0.m_2(23.0f, 12.0f));
                        arrayList.add(new h0.m_2(2.01f, 3.0f));
                        arrayList.add(new h0.m_2(2.0f, 10.0f));
                        arrayList.add(new h0.u_2(15.0f, 2.0f));
                        arrayList.add(new h0.u_2(-15.0f, 2.0f));
                        arrayList.add(h0.j_2.c);
                        h0.e_2.a(builder, arrayList, fill);
                        h0.f_2 built = builder.b();
                        // Storing the vector in the static field lets later compositions, and the
                        // other instances, skip the build.
                        y2.a_2.c = built;
                        sendIcon = built;
                    }
                    T0_2.b(sendIcon, "Send", null, 0L, composer4, 48, 12);
                    break;
                }
            default:
                L.o_2 composer5 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    // The arrow's modifier passes 28 to c_2.f; the other icons pass null in that
                    // position.
                    X.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(X.l_2.m, 28);
                    h0.f_2 arrowIcon = a.a_2.b_3;
                    if (arrowIcon == null) {
                        h0.e_2 builder2 = new h0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = h0.G.a;
                        d0.K_2 fill2 = new d0.K_2(d0.r_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new h0.n_2(7.41f, 8.59f));
                        arrayList2.add(new h0.m_2(12.0f, 13.17f));
                        arrayList2.add(new h0.u_2(4.59f, -4.58f));
                        arrayList2.add(new h0.m_2(18.0f, 10.0f));
                        arrayList2.add(new h0.u_2(-6.0f, 6.0f));
                        arrayList2.add(new h0.u_2(-6.0f, -6.0f));
                        arrayList2.add(new h0.u_2(1.41f, -1.41f));
                        arrayList2.add(h0.j_2.c);
                        h0.e_2.a(builder2, arrayList2, fill2);
                        h0.f_2 built2 = builder2.b();
                        a.a_2.b_3 = built2;
                        arrowIcon = built2;
                    }
                    T0_2.b(arrowIcon, "Jump to bottom", iconModifier, 0L, composer5, 432, 8);
                    break;
                }
        }
        // Every branch, skipped or drawn, ends here and returns Unit.
        return unit;
    }
}
