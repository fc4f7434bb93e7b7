// Stand-in for Compose foundation's LazyListIntervalContent (u.f_2, the LazyListScope): a holds the intervals (c adds one).
package u;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    /** MutableIntervalList: intervals in order, each with its start index and size. */
    public static final class Intervals {
        public final List<Object[]> entries = new ArrayList<>();
        public int size;

        public void c(int count, Object interval) {
            if (count <= 0) return;
            entries.add(new Object[] {size, count, interval});
            size += count;
        }

        /** The interval that holds an index, and the index inside it. */
        public Object[] find(int index) {
            for (Object[] e : entries) {
                int start = (Integer) e[0];
                if (index >= start && index < start + (Integer) e[1]) return new Object[] {e[2], index - start};
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
    }

    public final Intervals a = new Intervals();

    public f_2() {
    }

    /** Builds the content with the list's DSL block (LazyListScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2(Object content) {
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(this);
    }
}
