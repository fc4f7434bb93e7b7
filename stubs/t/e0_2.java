// Stand-in for Compose foundation's RowKt (t.e0_2 = RowKt): rowMeasurePolicy.
package t;

public class e0_2 {
    public static q0.H_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new q0.H_2.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
