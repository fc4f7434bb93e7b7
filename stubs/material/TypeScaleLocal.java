// Stand-in for Material3's LocalTypography under the invented name material.TypeScaleLocal (I.M3_2.a).
package material;

public final class TypeScaleLocal {
    public static final L.R0_2<I.L3_2> key = I.M3_2.a;

    private TypeScaleLocal() {
    }
}
