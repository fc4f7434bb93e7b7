// Stand-in for Compose foundation's ColumnKt (t.x_2 = ColumnKt = layout.ColumnPolicy): columnMeasurePolicy.
package t;

public class x_2 {
    public static q0.H_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new q0.H_2.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
