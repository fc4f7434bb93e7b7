// Stand-in for Material3's LocalColorScheme under the invented name material.PaletteLocal (the I.j0_2.a local).
package material;

public final class PaletteLocal {
    public static final L.R0_2<I.h0_2> key = I.j0_2.a;

    private PaletteLocal() {
    }
}
