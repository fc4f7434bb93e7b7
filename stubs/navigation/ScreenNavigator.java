// Stand-in for androidx.navigation.NavHostController under an invented name; one class chain with u1.x_2.
// navigate(navigator, route, options, mask) is navigate with defaulted options (a NavOptionsBuilder lambda).
package navigation;

public class ScreenNavigator extends Navigator {
    public ScreenNavigator(android.content.Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public static void navigate(androidx.navigation.NavHostController navigator, String route, Object options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 || options == null ? null : (kotlin.jvm.functions.Function1) options);
    }
}
