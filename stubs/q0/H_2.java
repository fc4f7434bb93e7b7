// Stand-in for Compose UI's MeasurePolicy (q0.H_2), one object with its other names. The stand-in's policies only say
// what layout they stand for (Column, Row, Box, ...); nothing is measured.
package q0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy, MeasurePolicy, measure.MeasurePolicy {
    final class Named implements H_2 {
        public final String name;
        public final Object[] values;

        public Named(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
