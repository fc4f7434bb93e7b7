// Stand-in for Compose animation's AnimatedContent under its real name (S3.a_2.a: the content runs for the target state).
package androidx.compose.animation;

public class AnimatedContentKt {
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        S3.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
