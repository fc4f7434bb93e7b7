// Stand-in for Compose UI's TextUnit helpers (l0.c_2): H sp(int), G sp(double); TextUnits are packed longs.
// F is Kotlin's getProgressionLastElement, merged into this class by R8.
package l0;

public class c_2 {
    public static long H(int sp) {
        return M0.m_2.pack(1, sp);
    }

    public static long G(double sp) {
        return M0.m_2.pack(1, (float) sp);
    }

    /** The last element of the progression start..end by step (step > 0). */
    public static int F(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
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
