// Stand-in for Compose UI's ImageVector.Builder (h0.e_2): a adds a path (its nodes and fill), b builds the vector.
package h0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath(pathData, fill) with the other parameters at their defaults. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, paths);
    }
}
