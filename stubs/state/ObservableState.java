// Compose runtime stand-in: MutableState under an invented name (the holder is L.d0_2).
package state;

public interface ObservableState<T> extends L.V_2<T> {
}
