// Compose runtime stand-in: MutableState<Boolean> under another invented name (state.Store = state.ObservableState,
// the holder is L.d0_2): whether any interaction is open, as the interaction collectors write it.
package state;

public interface Store extends ObservableState<Object> {
}
