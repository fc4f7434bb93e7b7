// Stand-in for Material3's ColorScheme under the invented name app.navigation.ColorScheme (one object with I.h0_2).
package app.navigation;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long textColor;

    public ColorScheme(long[] c) {
        super(c);
        this.textColor = o;
    }
}
