// Stand-in for Compose foundation's magnifier position getter (MainScreenLambda kind 0): reads the animation state's
// current value.
package app.renvomex.ui;

public final class AnimationValueLambda extends Q3.l_2<Object> implements P3.a_2<Object> {
    private final androidx.compose.animation.core.AnimationState state;
    public final int kind;

    public AnimationValueLambda(androidx.compose.animation.core.AnimationState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
