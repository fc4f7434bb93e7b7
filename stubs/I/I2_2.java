// Stand-in for Material3's SheetState (I.I2_2): whether the partial state is skipped and the current value; animations
// jump to their target.
package I;

public class I2_2 {
    public final boolean a;
    public final L.d0_2<J2_2> value;

    public I2_2(boolean skipPartiallyExpanded) {
        this.a = skipPartiallyExpanded;
        this.value = L.p_2.L(J2_2.Expanded, L.P_2.q);
    }

    public J2_2 getCurrentValue() {
        return value.getValue();
    }
}
