// Kotlin stdlib: kotlin.ResultKt.throwOnFailure under an invented name (= util.ResultKt). Other members belong to the app's
// own code, except defaultIcon: material-icons' Icons.Filled.Call getter, the contacts screen's call button (the vector is
// built on first use and kept).
package common;

public class Helpers extends util.ResultKt {
    private static h0.f_2 callIcon;

    public static h0.f_2 defaultIcon() {
        if (callIcon == null) {
            callIcon = new h0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return callIcon;
    }
}
