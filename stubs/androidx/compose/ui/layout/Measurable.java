// Stand-in for Compose UI's Measurable: measure(constraints) gives a Placeable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
