// Stand-in for androidx.navigation.NavBackStackEntry under an R8 name: n is the destination, d() the arguments.
package u1;

import android.os.Bundle;

public final class g_2 extends androidx.navigation.NavBackStackEntry {
    public final s_2 n;
    public final String id = java.util.UUID.randomUUID().toString();

    public g_2(s_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.n = destination;
    }

    public Bundle d() {
        return arguments;
    }
}
