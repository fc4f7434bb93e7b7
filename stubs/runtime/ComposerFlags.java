// Compose runtime stand-in: updateChangedFlags under an invented name.
package runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.p_2.U(flags);
    }
}
