// Stand-in for Compose UI's Painter (g0.b_2), one object with graphics.Painter and
// androidx.compose.ui.graphics.painter.Painter, which extend it: every painter (Resource, BitmapPainter, VectorPainter)
// is the last, so it passes under all three names. The plain painter of a resource keeps its id and name.
package g0;

public abstract class b_2 {
    public static final class Resource extends androidx.compose.ui.graphics.painter.Painter {
        public final int id;
        public final String name;

        public Resource(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painter(" + name + ")";
        }
    }
}
