// Stand-in for Compose foundation's Arrangement.Vertical (t.d_2); every arrangement is a t.h_2.
package t;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
