// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: the real registry, with its
// state mirrored in field p and addObserver as f.
package androidx.lifecycle;

public class y_2 extends scope.LifecycleBase {
    public p_2 p = p_2.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void f(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        p = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        p = p_2.of(getCurrentState());
    }
}
