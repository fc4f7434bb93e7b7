/*
 * Keeps a list of events and, after each one, sets the given holder to whether the list is
 * non-empty. The mode chosen at construction decides which event classes are added to the list and
 * which ones remove an earlier event through their field a.
 */
package s;

import L.V_2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements c4.h_2 {
    public final int m;
    public final List n;
    public final V_2 o;

    public f_2(ArrayList items, V_2 emptyState, int mode) {
        m = mode;
        n = items;
        o = emptyState;
    }

    // Tracks started events and publishes whether any are still active
    @Override
    public final Object e(Object value, H3.d_2 $completion) {
        // Mode 0 adds d_2 and removes via e_2, mode 1 adds h_2 and removes via i_2, and any other
        // mode adds o_2 and removes via p_2 or n_2. For example, in mode 0, two d_2 events
        // followed by an e_2 that references the first leave one entry, so the value stays true.
        switch (m) {
            case 0: {
                k_2 event = (k_2) value;
                if (event instanceof d_2) {
                    this.n.add(event);
                } else if (event instanceof e_2) {
                    // List.remove(Object) drops one equal entry; if no entry matches, the list is
                    // unchanged but the value is still republished.
                    this.n.remove(((e_2) event).a);
                }
                o.setValue(!this.n.isEmpty());

                return D3.m_2.a;
            }
            case 1: {
                k_2 event = (k_2) value;
                if (event instanceof h_2) {
                    this.n.add(event);
                } else if (event instanceof i_2) {
                    this.n.remove(((i_2) event).a);
                }
                o.setValue(!this.n.isEmpty());

                return D3.m_2.a;
            }
            default: {
                k_2 event = (k_2) value;
                if (event instanceof o_2) {
                    this.n.add(event);
                } else if (event instanceof p_2) {
                    this.n.remove(((p_2) event).a);
                } else if (event instanceof n_2) {
                    this.n.remove(((n_2) event).a);
                }
                o.setValue(!this.n.isEmpty());

                return D3.m_2.a;
            }
        }
    }

}
