// Stand-in for lifecycle-viewmodel-compose's SavedStateHandle.saveable provider: saves the value through the
// Saver into a Bundle under "value" (a value the stand-in's Bundle cannot hold is left out: the screen starts anew).
package app.savedstate;

import android.os.Bundle;

public final class BundleStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final A3.p_2 saver;
    private final Object value;

    public BundleStateProvider(A3.p_2 saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        U.o_2 scope = v -> true;
        Object saved = saver.W(scope, value);
        if (saved instanceof android.os.Parcelable) {
            bundle.putParcelable("value", (android.os.Parcelable) saved);
        } else if (saved instanceof java.io.Serializable) {
            bundle.putSerializable("value", (java.io.Serializable) saved);
        }
        return bundle;
    }
}
