// Stand-in for androidx.activity.OnBackPressedCallback under an R8 name: the real class.
package c;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}
