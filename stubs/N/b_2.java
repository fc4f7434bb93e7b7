// Compose runtime stand-in: N.b_2 = IdentityArraySet: n its values, m its size.
package N;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class b_2<T> extends AbstractSet<T> {
    public Object[] n = new Object[16];
    public int m;

    @Override
    public boolean add(T value) {
        // Scans in insertion order, unlike Compose, which keeps values sorted by identity hash.
        for (int i = 0; i < m; i++) if (n[i] == value) return false;
        if (m == n.length) n = Arrays.copyOf(n, m * 2);
        n[m++] = value;
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        return (Iterator<T>) Arrays.asList(Arrays.copyOf(n, m)).iterator();
    }

    @Override
    public int size() {
        return m;
    }
}
