// Compose runtime stand-in: L.k_2 is Composer's companion; `a` is Composer.Empty.
package L;

public final class k_2 {
    public static final P_2 a = runtime.Slots.EMPTY;

    private k_2() {
    }
}
