package listscreen;

import app.dashboard.ReadNotificationsEvent;

import model.NotificationsInfo;

/**
 * The notification list's header item: how many notifications are new, and while any are, a
 * button that marks them all as read.
 */
public final class ListHeader extends Q3.l_2 implements P3.f_2 {
    public final NotificationsInfo content;
    public final P3.c_2 onAction;

    public ListHeader(NotificationsInfo content, P3.c_2 onAction) {
        super(3);
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object o(Object itemScope, Object composer, Object changed) {
        ListComposables.header(this.content.totalUnread, () -> {
            this.onAction.r(new ReadNotificationsEvent(this.content.result));
            return D3.m_2.a;
        });
        return D3.m_2.a;
    }
}
