// Stand-in for Compose UI's focusable-children comparator (b0.o_2.a), which orders focus targets by their place in the
// layout tree. Nothing is laid out, so it keeps the order they were found in (the sort is stable).
package b0;

import java.util.Comparator;

public final class o_2 implements Comparator<Object> {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
