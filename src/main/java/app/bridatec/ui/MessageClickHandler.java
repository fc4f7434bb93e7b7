/*
 * Turns a stored message into a zero-argument callback. Each call to b() fetches the Integer id
 * from the BridatecMessageInfo given at construction, passes it to the stored one-argument
 * listener through r, and returns m_2.a.
 */
package app.bridatec.ui;

import D3.m_2;

import Q3.l_2;

import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo;

public final class MessageClickHandler extends l_2 implements P3.a_2 {
    public final int $r8$classId;
    public final P3.c_2 this$0;
    public final BridatecMessageInfo this$0$1;

    public MessageClickHandler(P3.c_2 listener, BridatecMessageInfo info, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.this$0 = listener;
        this.this$0$1 = info;
    }

    @Override
    public final Object b() {
        // Both branches run the same code, so classId does not change the outcome. The id is
        // fetched at call time and may be whatever getId returns, including null.
        switch (this.$r8$classId) {
            case 0:
                {
                    Integer id = this.this$0$1.getId();
                    this.this$0.r(id);
                    return m_2.a;
                }
            default:
                {
                    Integer id = this.this$0$1.getId();
                    this.this$0.r(id);
                    return m_2.a;
                }
        }
    }
}
