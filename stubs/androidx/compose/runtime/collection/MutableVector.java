// Compose runtime stand-in: MutableVector (one object with N.f_2).
package androidx.compose.runtime.collection;

public class MutableVector<T> extends N.f_2<T> {
    public MutableVector(T[] content, int size) {
        super(content, size);
    }

    public boolean add(T item) { return b(item); }

    public int getSize() { return o; }

    public T removeAt(int index) { return m(index); }

    public boolean isNotEmpty() { return k(); }

    public Object[] getContent() { return m; }
}
