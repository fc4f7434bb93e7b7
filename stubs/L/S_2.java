// Compose stand-in: L.S_2, an R8-merged one-argument lambda class. Kinds the code makes: 2 a text field's
// onValueChange and 14 a swipe-to-dismiss callback, both handing their argument on to the wrapped callback; 12 a
// slide's target offset worked out from the full size (the stand-in lays nothing out, so the size counts as 0).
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
        return captured.invoke(value);
    }
}
