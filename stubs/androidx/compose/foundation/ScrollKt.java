// Stand-in for Compose foundation's ScrollKt: rememberScrollState (one per call site) and verticalScroll (kept on the
// modifier chain; every child is in the tree, so nothing needs scrolling into view).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        L.o_2 c = uicore.Ui.composer(composer);
        c.U(-1464256199);
        Object state = c.K();
        if (state == L.k_2.a) {
            state = new ScrollState(0);
            c.f0(state);
        }
        c.t(false);
        return (ScrollState) state;
    }

    public static X.o_2 verticalScroll(Object modifier, ScrollState state) {
        return X.Element.on(modifier, "verticalScroll", state);
    }
}
