// Stand-in for Compose UI's Painter (g0.b_2), one object with androidx.compose.ui.graphics.painter.Painter and
// graphics.Painter. The plain painter of a resource keeps its id and name.
package g0;

public abstract class b_2 extends graphics.Painter {
    public static final class Resource extends b_2 {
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
