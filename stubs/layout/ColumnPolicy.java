// Stand-in for Compose foundation's columnMeasurePolicy under the invented name layout.ColumnPolicy (t.x_2.a).
package layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static q0.H_2 of(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return t.x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
