// Compose runtime stand-in: State (one object with L.Q0_2; the concrete holder is L.d0_2).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
