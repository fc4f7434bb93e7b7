/*
 * Cancellation that carries an item index and its owner, thrown by MeasureItemsBlock when its
 * target is visible but not reachable.
 */
package app.ui.lazy;

import java.util.concurrent.CancellationException;

public final class CancelledLazyException extends CancellationException
{
    public final int index;
    public final p.m_2 owner;

    public CancelledLazyException(final int index, final p.m_2 owner) {
        this.index = index;
        this.owner = owner;
    }
}
