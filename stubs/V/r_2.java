// Compose runtime stand-in: V.r_2 = SnapshotStateList: a list whose reads during composition are recorded and
// whose writes recompose the compositions that read it.
package V;

import androidx.compose.runtime.ComposerImpl;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class r_2<T> extends AbstractList<T> {
    private final List<T> list = new ArrayList<>();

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
}
