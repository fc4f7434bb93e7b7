// Stand-in for Compose animation's animateContentSize (androidx.compose.animation.b_2.a): kept on the chain; sizes jump.
package androidx.compose.animation;

public class b_2 {
    public static X.o_2 a(X.o_2 modifier) {
        return X.Element.on(modifier, "animateContentSize");
    }
}
