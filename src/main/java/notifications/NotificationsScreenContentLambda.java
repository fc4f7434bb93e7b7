/*
 * Holds the eight arguments of a NotificationsScreenKt.NotificationsScreenContent call. When
 * invoked with a composer, it repeats that call with the same arguments. The flags passed along
 * are the stored flags with bit 1 set, run through p_2.U.
 */
package notifications;

import L.o_2;
import L.p_2;

import screens.NotificationsScreenKt;

import t.X_2;

public final class NotificationsScreenContentLambda extends Q3.l_2 implements P3.e_2 {
    public final P3.c_2 onRetry;
    public final X_2 innerPadding;
    public final P3.a_2 onLoadMore;
    public final P3.a_2 onRefresh;
    public final P3.a_2 onNotificationClick;
    public final P3.a_2 onDismissAll;
    public final P3.a_2 onDismissItem;
    public final P3.c_2 onDismissClick;
    /**
     * These are the flags from the original call; q ORs in 1 before passing them through p_2.U.
     */
    public final int changed;

    public NotificationsScreenContentLambda(P3.c_2 onRetry, X_2 innerPadding, P3.a_2 onLoadMore, P3.a_2 onRefresh, P3.a_2 onNotificationClick, P3.a_2 onDismissAll, P3.a_2 onDismissItem, P3.c_2 onDismissClick, int changed) {
        super(2);
        this.onRetry = onRetry;
        this.innerPadding = innerPadding;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.onNotificationClick = onNotificationClick;
        this.onDismissAll = onDismissAll;
        this.onDismissItem = onDismissItem;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = p_2.U(this.changed | 1);
        NotificationsScreenKt.NotificationsScreenContent(this.onRetry, this.innerPadding, this.onLoadMore, this.onRefresh, this.onNotificationClick, this.onDismissAll, this.onDismissItem, this.onDismissClick, composer, updatedChanged);
        return D3.m_2.a;
    }
}
