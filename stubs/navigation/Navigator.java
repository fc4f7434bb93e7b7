// Stand-in for androidx.navigation.NavHostController under an invented name; one class chain with u1.x_2.
package navigation;

public class Navigator extends androidx.navigation.NavHostController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
