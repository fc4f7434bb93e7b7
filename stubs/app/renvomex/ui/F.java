// Stand-in for R8-merged DisposableEffect results filed with these lambdas (app.renvomex.ui.F): kind 6 removes the back
// callback that BackHandler added (MultiCaseLambda kind 9); kind 7 (ViewSetupLambda) has nothing to undo.
package app.renvomex.ui;

public final class F implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public F(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((androidx.activity.OnBackPressedCallback) captured).remove();
        }
    }
}
