// Stand-in for Compose foundation's Arrangement.Vertical (t.d_2); every arrangement is a t.h_2; f the window insets holder.
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    /** WindowInsetsHolder.current(composer), merged into this R8 class. */
    static n0_2 f(L.o_2 composer) {
        return n0_2.current(composer);
    }
}
