// Stand-in for androidx.navigation.NavOptionsBuilder: what a navigate call may ask for (pop up to a route, single top).
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
