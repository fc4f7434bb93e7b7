// Stand-in for Material3's Typography (I.L3_2), one object with androidx.compose.material3.Typography,
// material.TypeScale and app.navigation.Typography. new L3_2(bodyLarge, mask) keeps the given style and defaults the rest.
package I;

public class L3_2 extends material.TypeScale {
    public L3_2(A0.A_2[] styles) {
        super(styles);
    }

    public L3_2(A0.A_2 bodyLarge, int mask) {
        super(withBodyLarge(bodyLarge));
    }

    private static A0.A_2[] withBodyLarge(A0.A_2 bodyLarge) {
        A0.A_2[] s = new A0.A_2[15];
        for (int i = 0; i < 15; i++) s[i] = new A0.A_2();
        if (bodyLarge != null) s[9] = bodyLarge;
        return s;
    }
}
