// Compose runtime stand-in: L.p_2's Updater.set and invalid-applier error under invented names.
package runtime;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(L.o_2 composer, Object block, Object value) {
        L.p_2.S(composer, block, value);
    }

    public static void invalidApplier() {
        L.p_2.G();
    }
}
