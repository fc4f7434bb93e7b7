// Stand-in for Material3's SwipeToDismissBoxState (I.l3_2): the current value, the density, confirmValueChange and the
// positional threshold. Nothing is dragged: the value changes only when set.
package I;

public class l3_2 {
    public final L.d0_2<m3_2> value;
    public final M0.b_2 density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final P3.c_2 positionalThreshold;

    public l3_2(m3_2 initialValue, M0.b_2 density, kotlin.jvm.functions.Function1 confirmValueChange, P3.c_2 positionalThreshold) {
        this.value = L.p_2.L(initialValue, L.P_2.q);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public m3_2 getCurrentValue() {
        return value.getValue();
    }
}
