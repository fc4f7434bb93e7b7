// Stand-in for Compose UI's Measurable (q0.G): n its parent data (set by modifiers such as weight; none here).
package q0;

public interface G extends androidx.compose.ui.layout.Measurable {
    default Object n() {
        return null;
    }
}
