// Stand-in for an R8-merged Compose UI lambda class (Q0.a_2); kind 0 is the Dialog's disposable effect: it shows the
// dialog window and, when the Dialog leaves the composition, dismisses it and ends its composition.
package Q0;

import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements P3.c_2<Object, Object> {
    private final r_2 dialog;
    private final int kind;

    public a_2(r_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.s.disposeComposition();
        };
    }
}
