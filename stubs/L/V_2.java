// Compose runtime stand-in: L.V_2 = MutableState.
package L;

public interface V_2<T> extends Q0_2<T>, androidx.compose.runtime.MutableState<T> {
}
