// Stand-in for androidx.activity.OnBackPressedDispatcher under an R8 name: hands on to the real dispatcher
// (a = addCallback with a lifecycle owner).
package b;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class J_2 {
    public final OnBackPressedDispatcher dispatcher;

    public J_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
