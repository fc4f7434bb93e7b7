// Stand-in for androidx.navigation.NavGraphBuilder under an R8 name: the provider (g) and the destinations (i)
// of a graph with its start destination and route.
package u1;

import java.util.ArrayList;

public final class v_2 {
    public final G g;
    public final String startDestination;
    public final String route;
    public final ArrayList<s_2> i = new ArrayList<>();

    public v_2(G provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }
}
