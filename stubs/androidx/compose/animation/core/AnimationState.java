// Stand-in for Compose animation-core's AnimationState: the current value (animations jump to their target).
package androidx.compose.animation.core;

public class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
