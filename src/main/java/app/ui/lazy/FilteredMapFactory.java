/*
 * One callback with two jobs chosen by kind: kind 0 tests a value against the holder, while any
 * other kind wraps a Map in a new SaveableStateHolder whose parent is the holder.
 */
package app.ui.lazy;

import java.util.Map;

public final class FilteredMapFactory extends Q3.l_2 implements P3.c_2
{
    public final int kind;
    public final U.k_2 holder;

    @Override
    public final Object r(final Object o) {
        if (this.kind != 0) {
            final Map map = (Map)o;
            return new SaveableStateHolder(this.holder, map);
        }
        final U.k_2 holder = this.holder;
        // With no holder, every value passes; the boolean is boxed as the Object result.
        return holder == null || holder.a(o);
    }

    public FilteredMapFactory(final U.k_2 holder, final int kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
    }
}
