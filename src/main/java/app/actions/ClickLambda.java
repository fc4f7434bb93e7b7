package app.actions;

import java.util.Map;

import notifications.SetTextExpanded;

/**
 * The click on a notification's text (kind 8): shows the whole text, or folds it back to a few
 * lines, through onClick (a SetTextExpanded event for the notification's id).
 */
public final class ClickLambda extends Q3.l_2 implements P3.a_2 {
    public final P3.a_2 expandedState;
    public final model.Notification notification;
    public final P3.c_2 onClick;
    public final int kind;

    public ClickLambda(P3.a_2 expandedState, model.Notification notification, P3.c_2 onClick, int kind) {
        super(0);
        this.expandedState = expandedState;
        this.notification = notification;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        int id = this.notification.id;
        boolean expanded = Boolean.TRUE.equals(((Map) this.expandedState.b()).get(Integer.valueOf(id)));
        this.onClick.r(new SetTextExpanded(id, !expanded));
        return D3.m_2.a;
    }
}
