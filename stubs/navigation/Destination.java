// Stand-in for androidx.navigation.NavDestination under an invented name; one class chain with u1.s_2.
package navigation;

public class Destination extends androidx.navigation.NavDestination {
}
