// Stand-in for Compose foundation's Arrangement object (t.l_2 = layout.Arrangements): named values and spacedBy.
package t;

public final class l_2 {
    /**
     * These named arrangements only hold a name and zero space; unlike Compose's, they never place
     * children.
     */
    public static final h_2 a = new h_2(0, false, null, "Start");
    public static final h_2 b = new h_2(0, false, null, "End");
    public static final h_2 c = new h_2(0, false, null, "Top");
    public static final h_2 d = new h_2(0, false, null, "Bottom");
    public static final h_2 e = new h_2(0, false, null, "Center");
    public static final h_2 f = new h_2(0, false, null, "SpaceEvenly");
    public static final h_2 g = new h_2(0, false, null, "SpaceBetween");

    private l_2() {
    }

    /** spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    /** spacedBy(space, alignment). */
    public static h_2 h(float space, Object alignment) {
        return new h_2(space, true, alignment);
    }
}
