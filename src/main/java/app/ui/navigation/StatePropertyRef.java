/*
 * Wraps a HomeViewModel property as an object whose get, and b through it, casts the inherited n
 * to HomeViewModel and returns its getConnectivityState(). propertyIndex is stored, but index 0,
 * index 1 and every other value all make that same call. a returns the object itself.
 */
package app.ui.navigation;

import app.dashboard.HomeViewModel;

public final class StatePropertyRef extends Q3.n_2 implements W3.d_2 {
    public final int propertyIndex;

    public StatePropertyRef(int flags, int propertyIndex, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.propertyIndex = propertyIndex;
    }

    @Override
    public final W3.a_2 a() {
        Q3.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.propertyIndex) {
            case 0:
                return ((HomeViewModel) n).getConnectivityState();
            case 1:
                return ((HomeViewModel) n).getConnectivityState();
            default:
                return ((HomeViewModel) n).getConnectivityState();
        }
    }
}
