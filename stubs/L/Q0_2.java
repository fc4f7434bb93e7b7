// Compose runtime stand-in: L.Q0_2 = State.
package L;

public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
