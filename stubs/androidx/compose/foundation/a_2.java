// Stand-in for Compose foundation's BackgroundKt and ClickableKt (androidx.compose.foundation.a_2): a background(brush),
// b background(color, shape), e clickable$default(mask, onClick, modifier, enabled). The clickable element records
// onClick on the node (ui.NodeRecorder).
package androidx.compose.foundation;

public class a_2 {
    public static X.o_2 a(Object modifier, Object brush) {
        return X.Element.on(modifier, "background", brush);
    }

    public static X.o_2 b(Object modifier, long color, Object shape) {
        return X.Element.on(modifier, "background", new d0.r_2(color), shape);
    }

    public static X.o_2 e(int mask, Object onClick, Object modifier, boolean enabled) {
        return ((X.o_2) (modifier == null ? X.l_2.m : modifier)).g(new X.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
