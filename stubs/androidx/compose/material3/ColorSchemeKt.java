// Stand-in for Material3's ColorSchemeKt under its real name: LocalColorScheme is I.j0_2.a.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final L.R0_2<I.h0_2> LocalColorScheme = I.j0_2.a;
}
