// Stand-in for Material3's MinimumInteractiveModifier (m the element); kept on the chain.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends X.Element {
    public static final MinimumInteractiveModifier m = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
