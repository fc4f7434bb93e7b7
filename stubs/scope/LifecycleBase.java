// Stand-in for androidx.lifecycle.Lifecycle as the code reaches it: the real LifecycleRegistry with the
// slot (scopeRef) where the lifecycle's coroutine scope is published.
package scope;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicReference;

public class LifecycleBase extends LifecycleRegistry {
    public final AtomicReference<Object> scopeRef = new AtomicReference<>();

    public LifecycleBase(LifecycleOwner owner) {
        super(owner);
    }
}
