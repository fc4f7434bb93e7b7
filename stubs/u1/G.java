// Stand-in for androidx.navigation.NavigatorProvider under an R8 name: the navigators by name (b); the
// composable navigator is always there.
package u1;

import java.util.LinkedHashMap;

public final class G {
    public final LinkedHashMap<String, F> navigators = new LinkedHashMap<>();

    public G() {
        a(new v1.i_2());
    }

    public void a(F navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public F b(String name) {
        F navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
