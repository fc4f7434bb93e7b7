// Stand-in for Compose UI's SemanticsProperties (y0.s_2): the property keys the code sets, named by their R8 letters.
package y0;

public final class s_2 {
    public static final v_2 F = new v_2("F");
    public static final v_2 g = new v_2("g");
    public static final v_2 m = new v_2("m");
    public static final v_2 p = new v_2("p");
    public static final v_2 q = new v_2("q");

    private s_2() {
    }
}
