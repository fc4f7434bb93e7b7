/*
 * Builds one row of the notifications list from an item scope, an index and the composer. It
 * fetches the notification at that index and wraps onDismiss in a remembered S_2 callback. It then
 * calls Components.swipeToDismiss with a kind 0 NotificationItemLambda as the row content. The
 * stored callback is replaced only when composer.i reports onDismiss or the slot read by
 * composer.K() holds L.k_2.a.
 */
package notifications;

import L.S_2;
import L.o_2;

import components.Components;

import java.util.List;

import model.Notification;
import model.NotificationsInfo;

public final class NotificationListLambda extends Q3.l_2 implements P3.g_2 {
    public final List notifications;
    public final P3.c_2 onDismiss;
    public final NotificationsViewModel viewModel;
    public final NotificationsInfo notificationsInfo;

    public NotificationListLambda(List notifications, P3.c_2 onDismiss, NotificationsViewModel viewModel, NotificationsInfo notificationsInfo) {
        super(4);
        this.notifications = notifications;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.notificationsInfo = notificationsInfo;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        u.b_2 itemScope = (u.b_2) p1;
        int index = ((Number) p2).intValue();
        o_2 composer = (o_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Flags are added for the scope (4 or 2) and the index (32 or 16) when their bits are
        // clear; e.g. changed 0 with both checks false gives 18, and 18 & 731 = 18 is not 146, so
        // the row is drawn.
        if ((((changed & 112) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // An index outside notifications makes List.get throw IndexOutOfBoundsException.
            Notification notification = (Notification) this.notifications.get(index);
            composer.U(-54048448);
            P3.c_2 dismissCallback = this.onDismiss;
            boolean callbackChanged = composer.i(dismissCallback);
            Object remembered = composer.K();
            if (callbackChanged || remembered == L.k_2.a) {
                remembered = new S_2(14, dismissCallback);
                composer.f0(remembered);
            }
            P3.c_2 onDismiss = (P3.c_2) remembered;
            composer.t(false);
            // The content lambda receives both the index and the whole NotificationsInfo, which it
            // needs to decide whether to draw a divider under this row.
            Components.swipeToDismiss(notification, onDismiss, 0, T.g_2.b(composer, 464599549, new NotificationItemLambda(index, 0, this.viewModel, this.notificationsInfo)), composer, 3072, 4);
        }
        return D3.m_2.a;
    }
}
