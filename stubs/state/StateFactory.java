// Compose runtime stand-in: mutableStateOf(value, policy) under an invented name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> ObservableState<T> create(T value, L.P_2 policy) {
        return new L.d0_2<>(value, policy);
    }
}
