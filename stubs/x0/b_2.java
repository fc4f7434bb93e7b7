// Stand-in for Compose UI's ImageVectorCache.Key (x0.b_2): theme and resource id.
package x0;

import java.util.Objects;

public final class b_2 {
    public final android.content.res.Resources.Theme a;
    public final int b;

    public b_2(android.content.res.Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(a), b);
    }
}
