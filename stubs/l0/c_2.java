// Stand-in for Compose UI's TextUnit helpers (l0.c_2): H sp(int), G sp(double), F a range check; TextUnits are packed longs.
package l0;

public class c_2 {
    public static long H(int sp) {
        return M0.m_2.pack(1, sp);
    }

    public static long G(double sp) {
        return M0.m_2.pack(1, (float) sp);
    }

    public static void F(int start, int end, int length) {
        if (start < 0 || end > length || start > end) throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + length);
    }

    /** listOf(element). */
    public static <T> java.util.List<T> M(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** Image(bitmap, contentDescription, modifier): an Image node with its description. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        uicore.Ui.leaf(composer, "Image", modifier).description = contentDescription;
    }

    /** A popup or dialog window: its content shows in the tree while it is composed. */
    public static void f(Object content, Object composer, int changed) {
        uicore.Ui.node(composer, "Dialog", null, content, null);
    }
}
