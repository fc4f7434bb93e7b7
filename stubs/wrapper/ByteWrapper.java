// Stand-in for Play services' ObjectWrapper (descriptive name): a binder that wraps a value.
package wrapper;

import android.os.Binder;

public class ByteWrapper extends Binder {
    public final Object wrapped;

    public ByteWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
