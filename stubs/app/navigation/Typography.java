// Stand-in for Material3's Typography under the invented name app.navigation.Typography (one object with I.L3_2).
package app.navigation;

public class Typography extends androidx.compose.material3.Typography {
    public final A0.A_2 textStyle;

    public Typography(A0.A_2[] s) {
        super(s);
        this.textStyle = j;
    }
}
