// Stand-in for Material3's ColorScheme (I.h0_2), one object with androidx.compose.material3.ColorScheme, material.Palette
// and app.navigation.ColorScheme.
package I;

public class h0_2 extends material.Palette {
    public h0_2(long[] colors) {
        super(colors);
    }
}
