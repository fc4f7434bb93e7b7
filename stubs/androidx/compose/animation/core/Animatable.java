// Stand-in for Compose animation-core's Animatable: its state holds the value; animating to a target sets it at once.
package androidx.compose.animation.core;

public class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter typeConverter;

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimationState(initialValue);
        this.typeConverter = typeConverter;
    }

    public Object getValue() {
        return internalState.value;
    }

    /** snapTo / animateTo: the value jumps to the target. */
    public void snapTo(Object target) {
        internalState.value = target;
    }
}
