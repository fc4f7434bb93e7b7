// Stand-in for Material3's Typography under the invented name material.TypeScale (one object with I.L3_2).
package material;

public class TypeScale extends app.navigation.Typography {
    public final A0.A_2 titleStyle;

    public TypeScale(A0.A_2[] s) {
        super(s);
        this.titleStyle = h;
    }
}
