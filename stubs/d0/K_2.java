// Stand-in for Compose UI graphics' SolidColor (d0.K_2), one object with androidx.compose.ui.graphics.SolidColor.
package d0;

public class K_2 extends n_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
