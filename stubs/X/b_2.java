// Stand-in for Compose UI's BiasAlignment and the Alignment.Companion values (X.b_2); nothing is laid out.
package X;

/**
 * Equal only to itself and printed by its companion name, unlike Compose's BiasAlignment, a data
 * class compared and printed by its two biases.
 */
public final class b_2 implements g_2 {
    public static final b_2 m = new b_2(-1, -1, "TopStart");
    public static final b_2 n = new b_2(0, -1, "TopCenter");
    public static final b_2 o = new b_2(1, -1, "TopEnd");
    public static final b_2 p = new b_2(-1, 0, "CenterStart");
    public static final b_2 q = new b_2(0, 0, "Center");
    public static final b_2 r = new b_2(1, 0, "CenterEnd");
    public static final b_2 s = new b_2(-1, 1, "BottomStart");
    public static final b_2 t = new b_2(0, 1, "BottomCenter");
    public static final b_2 u = new b_2(1, 1, "BottomEnd");
    public static final f_2 v = new f_2(-1, "Top");
    public static final f_2 w = new f_2(0, "CenterVertically");
    public static final f_2 x = new f_2(1, "Bottom");
    public static final e_2 y = new e_2(-1, "Start");
    public static final e_2 z = new e_2(0, "CenterHorizontally");
    public static final e_2 A = new e_2(1, "End");

    public final float a;
    public final float b;
    private final String name;

    public b_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
