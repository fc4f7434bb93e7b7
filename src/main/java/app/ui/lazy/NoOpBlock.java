/*
 * Shared callback that ignores its argument and returns D3.m_2.a; used as the default block.
 */
package app.ui.lazy;

import D3.m_2;

public final class NoOpBlock extends Q3.l_2 implements P3.c_2
{
    public static final NoOpBlock INSTANCE;

    @Override
    public final Object r(final Object o) {
        return m_2.a;
    }

    public NoOpBlock(final int arity) {
        super(arity);
    }

    static {
        INSTANCE = new NoOpBlock(1);
    }
}
