// Stand-in for Compose UI's Alignment (one object with X.g_2; the values are X.b_2's): Companion for Java callers,
// static values for Kotlin callers.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Companion Companion = new Companion();

    X.b_2 TopStart = X.b_2.m;
    X.b_2 Center = X.b_2.q;
    X.b_2 BottomStart = X.b_2.s;
    X.b_2 BottomCenter = X.b_2.t;
    X.f_2 Top = X.b_2.v;
    X.f_2 CenterVertically = X.b_2.w;
    X.e_2 Start = X.b_2.y;
    X.e_2 CenterHorizontally = X.b_2.z;
    X.e_2 End = X.b_2.A;

    final class Companion {
        public final X.b_2 TopStart = X.b_2.m;
        public final X.b_2 Center = X.b_2.q;
        public final X.b_2 BottomStart = X.b_2.s;
        public final X.b_2 BottomCenter = X.b_2.t;
        public final X.f_2 Top = X.b_2.v;
        public final X.f_2 CenterVertically = X.b_2.w;
        public final X.e_2 Start = X.b_2.y;
        public final X.e_2 CenterHorizontally = X.b_2.z;
        public final X.e_2 End = X.b_2.A;
    }
}
