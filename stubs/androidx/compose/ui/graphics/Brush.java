// Stand-in for Compose UI graphics' Brush (one object with d0.n_2); nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
