// Stand-in for Compose UI's Alignment (X.g_2), one object with androidx.compose.ui.Alignment.
package X;

public interface g_2 extends androidx.compose.ui.Alignment {
}
