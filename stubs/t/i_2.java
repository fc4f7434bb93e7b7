// Stand-in for Compose foundation's Arrangement.Vertical as a lazy list takes it (t.i_2); every arrangement is a t.h_2.
package t;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
