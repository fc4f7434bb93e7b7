// Compose runtime stand-in: R8 outlines of the Layout inline function (b.l_2.x / y / A) under invented names.
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        L.o_2 c = (L.o_2) composer;
        c.f0(hash);
        ((androidx.compose.runtime.ComposerImpl) c).apply(value, setter);
    }

    /** Runs the layout's materializer with the updater, then starts the content's group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((L.o_2) composer).U(key);
    }

    /** Four ends: content group, node, and the two groups opened before the node (isNode for each). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        L.o_2 c = (L.o_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }
}
