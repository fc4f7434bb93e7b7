// Stand-in for androidx.activity.SystemBarStyle under an invented name; one class with b.N_2.
package activity;

public final class BarStyle extends b.N_2 {
    public BarStyle(int lightScrim, int darkScrim, functions.UnaryFunction detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
