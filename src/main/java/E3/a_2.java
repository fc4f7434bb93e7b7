package E3;

import java.util.List;

import ru.milarix.voip.contacts.data.models.ContactCallHistoryDto;

/**
 * The contact screen's list (kind 12, a LazyListScope block of the R8 class of these lambdas): one
 * row per call with the contact, from the screen's model (Q4.k_2).
 */
public final class a_2 extends Q3.l_2 implements P3.c_2 {
    public final int kind;
    public final Q4.k_2 model;

    public a_2(int kind, Q4.k_2 model) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object r(Object scope) {
        List<ContactCallHistoryDto> calls = (List<ContactCallHistoryDto>) this.model.history.getValue();
        u.p_2.d((u.f_2) scope, calls.size(), null, new T.b_2(-1730451212, true,
                (P3.g_2<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Q4.k_2.HistoryRow(calls.get(((Number) index).intValue()));
                    return D3.m_2.a;
                }), 6);
        return D3.m_2.a;
    }
}
