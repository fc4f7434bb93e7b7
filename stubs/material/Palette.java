// Stand-in for Material3's ColorScheme under the invented name material.Palette (one object with I.h0_2).
package material;

public class Palette extends app.navigation.ColorScheme {
    public final long background;
    public final long buttonContainer;
    public final long buttonContent;
    public final long secondaryText;

    public Palette(long[] c) {
        super(c);
        this.background = n;
        this.buttonContainer = a;
        this.buttonContent = b;
        this.secondaryText = s;
    }
}
