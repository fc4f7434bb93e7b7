package B;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The animated dialog's disposable effect (the R8 class of this lambda; kind 1 is the only one the
 * code makes): when the dialog's body leaves the composition, its exit animation being over, the
 * dialog's visible state turns false, so the dialog window goes too.
 */
public final class z_2 extends Q3.l_2 implements P3.c_2 {
    public final L.V_2 visibleState;
    public final int kind;

    public z_2(L.V_2 visibleState, int kind) {
        super(1);
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope) {
        Q3.k_2.f("$this$DisposableEffect", scope);
        final L.d0_2 state = (L.d0_2) this.visibleState;
        return (DisposableEffectResult) () -> state.setValue(Boolean.FALSE);
    }
}
