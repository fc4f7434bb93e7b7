// Stand-in for androidx.navigation.NavDestination (navigation-common; no Compose artifact goes on the class
// path): the route; u1.s_2, its R8 name, does the work.
package androidx.navigation;

public class NavDestination {
    public String route;
    /** The graph that holds it; the stand-in's destinations stand at the root. */
    public NavDestination parent;
}
