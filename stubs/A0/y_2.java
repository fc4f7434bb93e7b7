// Stand-in for Compose UI text's TextLayoutResult (A0.y_2): a the input, b_3 the paragraphs, c the packed size. Nothing
// is laid out: the size is zero and nothing overflows.
package A0;

public class y_2 {
    public final x_2 a;
    public final Object b_3;
    public final long c;

    public y_2(x_2 input, Object paragraphs, long size) {
        this.a = input;
        this.b_3 = paragraphs;
        this.c = size;
    }

    /** hasVisualOverflow. */
    public boolean d() {
        return false;
    }

    /** getPathForRange(start, end): an empty path. */
    public Object o(int start, int end) {
        return new android.graphics.Path();
    }
}
