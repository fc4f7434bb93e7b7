// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name: the real one.
package savedstate;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Hands each lookup and assignment of a view's saved-state registry owner straight to
 * ViewTreeSavedStateRegistryOwner.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
