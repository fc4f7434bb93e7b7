// The app's one-argument lambdas that R8 merged into a library class name (L.S_2), one kind each: 2 the top-up
// form's amount field's onValueChange (the typed text goes to the view model as SetAmountEvent), 14 a notification
// row's swipe (NotificationListLambda): the dismissed notification goes to uiEvent as a HideNotificationEvent; 12 a
// slide's target offset worked out from the full size (nothing is laid out, so the size counts as 0).
package L;

@SuppressWarnings({"unchecked", "rawtypes"})
public class S_2 implements P3.c_2<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = (kotlin.jvm.functions.Function1) captured;
    }

    @Override
    public Object r(Object value) {
        if (kind == 2) return captured.invoke(new app.topup.SetAmountEvent((String) value));
        if (kind == 12) return captured.invoke(value instanceof Number ? value : 0);
        if (kind == 14) return captured.invoke(new app.dashboard.HideNotificationEvent((model.Notification) value));
        return captured.invoke(value);
    }
}
