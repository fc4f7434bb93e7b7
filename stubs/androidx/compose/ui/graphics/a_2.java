// Stand-in for Compose UI's graphicsLayer modifiers (androidx.compose.ui.graphics.a_2): kept on the chain, nothing drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static X.o_2 a(Object modifier, Object block) {
        return X.Element.on(modifier, "graphicsLayer");
    }

    public static X.o_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return X.Element.on(modifier, "graphicsLayer", alpha);
    }
}
