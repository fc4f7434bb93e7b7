// Compose runtime stand-in: mutableStateOf(value, policy) under an invented name (the holder is L.d0_2).
package compose;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, L.G0_2 policy) {
        return new L.d0_2<>(value, policy);
    }
}
