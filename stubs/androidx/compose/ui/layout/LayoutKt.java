// Stand-in for Compose UI's LayoutKt under its real name: materializerOf (q0.V_2.i).
package androidx.compose.ui.layout;

public class LayoutKt extends q0.V_2 {
    public static composition.ComposableLambda materializerOf(Object modifier) {
        return i(modifier);
    }
}
