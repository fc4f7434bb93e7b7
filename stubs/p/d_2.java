// Stand-in for Compose animation-core's AnimationSpecKt (p.d_2): q tween(duration, delay, easing); animations jump to
// their target, so a spec is only kept.
package p;

public class d_2 {
    public static Object q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new int[] {durationMillis, delayMillis};
    }
}
