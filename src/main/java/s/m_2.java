/*
 * Holds one D made by E.a(0, 16, 1) and exposes it as l_2.a().
 */
package s;

import c4.D;
import c4.E;

public final class m_2 implements l_2 {
    public final D a = E.a(0, 16, 1);

    @Override
    public final c4.g_2 a() {
        return this.a;
    }

    public final Object b(k_2 event, H3.d_2 $completion) {
        Object result = this.a.e(event, $completion);
        // The suspension marker is passed through unchanged; any other result is replaced with
        // D3.m_2.a.
        return result == I3.a_2.COROUTINE_SUSPENDED ? result : D3.m_2.a;
    }

    public final void c(k_2 event) {
        this.a.g(event);
    }


}
