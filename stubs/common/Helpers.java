// Stand-in for material-icons' Icons.Filled.Call getter under an invented name (defaultIcon): the contacts screen's call
// button (the vector is built on first use and kept).
package common;

public class Helpers {
    private static h0.f_2 callIcon;

    public static h0.f_2 defaultIcon() {
        if (callIcon == null) {
            callIcon = new h0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return callIcon;
    }
}
