// Stand-in for Compose UI graphics' Brush (d0.n_2), one object with androidx.compose.ui.graphics.Brush.
package d0;

public abstract class n_2 extends androidx.compose.ui.graphics.Brush {
}
