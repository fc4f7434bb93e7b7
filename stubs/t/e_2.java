// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (t.e_2); every arrangement is a t.h_2.
package t;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, i_2 {
}
