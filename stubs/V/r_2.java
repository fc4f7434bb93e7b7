// Compose runtime stand-in: V.r_2 = SnapshotStateList: a list whose reads during composition are recorded and
// whose writes recompose the compositions that read it. Its list iterator is a Kotlin one (F3.a_2).
package V;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class r_2<T> extends AbstractList<T> {
    private final List<T> list = new ArrayList<>();

    /** A state object: compared by identity (the composer keeps the states it read in a set). */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public synchronized T get(int index) {
        ComposerImpl.recordRead(this);
        return list.get(index);
    }

    @Override
    public synchronized int size() {
        ComposerImpl.recordRead(this);
        return list.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = list.set(index, element);
        if (old != element) ComposerImpl.stateWritten(this);
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        list.add(index, element);
        modCount++;
        ComposerImpl.stateWritten(this);
    }

    @Override
    public synchronized T remove(int index) {
        T old = list.remove(index);
        modCount++;
        ComposerImpl.stateWritten(this);
        return old;
    }

    /** Its list iterator is a Kotlin one (F3.a_2), as the code casts it so. */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        java.util.ListIterator<T> it = super.listIterator(index);
        return new F3.a_2<T>() {
            public boolean hasNext() { return it.hasNext(); }
            public T next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public T previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(T e) { it.set(e); }
            public void add(T e) { it.add(e); }
        };
    }
}
