// Stand-in for Compose foundation's Arrangement under the invented name layout.Arrangements (t.l_2's values).
package layout;

public final class Arrangements {
    public static final t.h_2 top = t.l_2.c;

    private Arrangements() {
    }
}
