// Stand-in for Compose UI graphics' SolidColor (one object with d0.K_2).
package androidx.compose.ui.graphics;

public class SolidColor extends d0.K_2 {
    public SolidColor(Color color) {
        super(color.a);
    }

    public SolidColor(long color) {
        super(color);
    }
}
