// Stand-in for Material3's TypographyKt under its real name: LocalTypography is I.M3_2.a.
package androidx.compose.material3;

public class TypographyKt {
    public static final L.R0_2<I.L3_2> LocalTypography = I.M3_2.a;
}
