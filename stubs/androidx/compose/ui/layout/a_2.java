// Stand-in for Compose UI's layoutId modifier (androidx.compose.ui.layout.a_2.c): kept on the chain.
package androidx.compose.ui.layout;

public class a_2 {
    public static X.o_2 c(Object modifier, Object layoutId) {
        return X.Element.on(modifier, "layoutId", layoutId);
    }
}
