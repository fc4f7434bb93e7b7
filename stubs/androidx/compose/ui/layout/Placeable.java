// Stand-in for Compose UI's Placeable: the measured width and height (zero: nothing is measured).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
