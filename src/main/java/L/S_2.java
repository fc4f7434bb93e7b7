// The app's one-argument lambdas of two kinds and one library lambda, merged by R8 into a library class name (L.S_2):
// kind 2 a text field's onValueChange, handing the value on to the wrapped callback; kind 14 a notification row's swipe
// (NotificationListLambda): the dismissed notification goes to uiEvent as a HideNotificationEvent; kind 12 Compose
// animation's slide target offset worked out from the full size (the stand-in lays nothing out, so the size counts as 0).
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
        if (kind == 12) return captured.invoke(value instanceof Number ? value : 0);
        if (kind == 14) return captured.invoke(new app.dashboard.HideNotificationEvent((model.Notification) value));
        return captured.invoke(value);
    }
}
