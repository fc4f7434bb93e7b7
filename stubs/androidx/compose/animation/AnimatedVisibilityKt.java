// Stand-in for Compose animation's AnimatedVisibility under its real name (androidx.compose.animation.a_2).
package androidx.compose.animation;

public class AnimatedVisibilityKt {
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        a_2.b(rowScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
