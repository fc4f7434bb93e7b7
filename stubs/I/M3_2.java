// Stand-in for Material3's LocalTypography (I.M3_2.a).
package I;

public final class M3_2 {
    public static final L.R0_2<L3_2> a = new L.R0_2<>(() -> new L3_2(null, 0));

    private M3_2() {
    }
}
