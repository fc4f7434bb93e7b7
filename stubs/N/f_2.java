// Compose runtime stand-in: N.f_2 = MutableVector (m content array, o size, b add, k isNotEmpty, m(i) removeAt).
package N;

import java.util.Arrays;

public class f_2<T> {
    public Object[] m;
    public int o;

    public f_2(Object[] content) {
        this(content, 0);
    }

    public f_2(Object[] content, int size) {
        this.m = content;
        this.o = size;
    }

    public boolean b(T item) {
        if (o == m.length) m = Arrays.copyOf(m, Math.max(16, m.length * 2));
        m[o++] = item;
        return true;
    }

    public boolean k() {
        return o != 0;
    }

    @SuppressWarnings("unchecked")
    public T m(int index) {
        T item = (T) m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[--o] = null;
        return item;
    }
}
