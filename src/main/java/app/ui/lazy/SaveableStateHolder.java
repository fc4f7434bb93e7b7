/*
 * Wraps a registry built from a restored map and delegates saving, lookup and provider
 * registration to it. Content-level calls b and e go to a second holder kept in wrappedHolder.
 * Both throw IllegalArgumentException while that value is null, so it has to be set before they
 * run. Before the registry's map is returned, c() passes every key in registeredKeys to that
 * holder's b().
 */
package app.ui.lazy;

import L.P_2;
import L.R0_2;
import L.d0_2;
import L.m0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SaveableStateHolder implements U.k_2, U.c_2
{
    public final U.k_2 registry;
    /**
     * Created with null as its value, which b and e reject until a holder is supplied.
     */
    public final d0_2 wrappedHolder;
    public final LinkedHashSet registeredKeys;

    @Override
    public final boolean a(final Object o) {
        return this.registry.a(o);
    }

    @Override
    public final void b(final Object o) {
        final U.c_2 holder = (U.c_2)this.wrappedHolder.getValue();
        if (holder != null) {
            holder.b(o);
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("null wrappedHolder".toString());
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final Map c() {
        final U.c_2 holder = (U.c_2)this.wrappedHolder.getValue();
        if (holder != null) {
            // Keys are handed over in insertion order; if the wrapped holder is null, this step is
            // skipped and only the registry's map is returned.
            final Iterator iterator = this.registeredKeys.iterator();
            while (iterator.hasNext()) {
                holder.b(iterator.next());
            }
        }
        return this.registry.c();
    }

    @Override
    public final Object d(final String key) {
        return this.registry.d(key);
    }

    @Override
    public final void e(final Object o, final P3.e_2 content, final L.o_2 composer, final int n) {
        composer.V(-697180401);
        final U.c_2 holder = (U.c_2)this.wrappedHolder.getValue();
        if (holder != null) {
            holder.e(o, content, composer, n & 0x70 | 0x208);
            L.p_2.c(o, new u1.k_2(this, 1, o), composer);
            final m0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new B.a_2(this, o, content, n, 6);
            }
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("null wrappedHolder".toString());
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final U.j_2 f(final String key, final P3.a_2 valueProvider) {
        return this.registry.f(key, valueProvider);
    }

    public SaveableStateHolder(final U.k_2 parentRegistry, final Map map) {
        // Kind 0 makes the filter test values with the parent registry's a(); with no parent
        // registry, every value is accepted.
        final FilteredMapFactory filter = new FilteredMapFactory(parentRegistry, 0);
        final R0_2 saver = U.m_2.a;
        this.registry = new U.l_2(map, filter);
        this.wrappedHolder = L.p_2.L(null, P_2.q);
        this.registeredKeys = new LinkedHashSet();
    }
}
