// Compose runtime stand-in: MutableState (one object with L.V_2 / L.d0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
