// Stand-in for Material3's LocalColorScheme under the invented name app.navigation.ColorSchemeProvider (I.j0_2.a).
package app.navigation;

public final class ColorSchemeProvider {
    public static final L.R0_2<I.h0_2> local = I.j0_2.a;

    private ColorSchemeProvider() {
    }
}
