// Stand-in for Compose UI's SemanticsActions (y0.i_2): d OnClick, e OnLongClick, q Expand, r PartialExpand, s Dismiss.
package y0;

public final class i_2 {
    public static final v_2 d = new v_2("OnClick");
    public static final v_2 e = new v_2("OnLongClick");
    public static final v_2 q = new v_2("Expand");
    public static final v_2 r = new v_2("PartialExpand");
    public static final v_2 s = new v_2("Dismiss");

    private i_2() {
    }
}
