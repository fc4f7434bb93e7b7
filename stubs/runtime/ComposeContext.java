// Compose runtime stand-in: the composer under an invented name; its fields mirror L.o_2's O, P and a.
package runtime;

public abstract class ComposeContext extends compose.Composer {
    public boolean inserting;
    public int compositeKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    public LocalsMap currentLocals() { return (LocalsMap) p(); }
}
