// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): a destination with the arguments it was
// reached with, and the ViewModelStoreOwner of its view models (NavHost provides it to the destination; the
// controller clears the store when the entry leaves the back stack); u1.g_2, its R8 name, is the object made.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

public class NavBackStackEntry implements androidx.lifecycle.i0_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
