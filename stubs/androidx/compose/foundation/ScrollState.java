// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (nothing is laid out, so it stays where
// it is set).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
