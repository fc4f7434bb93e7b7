// Stand-in for androidx.navigation.NavHostController under an R8 name (= navigation.ScreenNavigator, Navigator);
// D is currentBackStackEntryFlow, n the static navigate with defaults, o
// navigateUp, p popBackStack.
package u1;

public final class x_2 extends navigation.ScreenNavigator {
    public final kotlinx.coroutines.flow.MutableStateFlow<g_2> D = currentBackStackEntryFlow;

    public x_2(android.content.Context context) {
        super(context);
    }

    /** navigateUp. */
    public boolean o() {
        return navigateUp();
    }

    /** popBackStack. */
    public boolean p() {
        return popBackStack();
    }

    public static void n(androidx.navigation.NavHostController navigator, String route, Object options, int mask) {
        navigation.ScreenNavigator.navigate(navigator, route, options, mask);
    }
}
