// Stand-in for Material3's LocalTypography under the invented name app.navigation.TypographyProvider (I.M3_2.a).
package app.navigation;

public final class TypographyProvider {
    public static final L.R0_2<I.L3_2> local = I.M3_2.a;

    private TypographyProvider() {
    }
}
