// Stand-in for Compose UI's pointerInput modifier element: its keys and its suspend handler; no pointer events reach it.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends X.Element {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", key1, key2, handler);
    }
}
