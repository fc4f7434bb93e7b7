// Stand-in for Compose UI's ImageVector (h0.f_2): its name, size and paths, kept as data; nothing is drawn.
package h0;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object> d;

    public f_2(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "vector(" + a + ")";
    }
}
