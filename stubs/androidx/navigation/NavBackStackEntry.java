// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common): a destination with the arguments it was
// reached with; u1.g_2, its R8 name, is the object made.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
