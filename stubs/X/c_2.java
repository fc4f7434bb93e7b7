// Stand-in for Compose UI's Alignment.Horizontal (X.c_2): a(size, space, layoutDirection) gives the offset.
package X;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, Object layoutDirection);
}
