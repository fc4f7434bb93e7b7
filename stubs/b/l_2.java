// R8 outline class l_2 in package b. Compose runtime share: x, y, A are the Layout outlines
// (= outline.ComposeOutlines). Other members belong to other shares (u: the ToStringBuilder outline).
package b;

public final class l_2 {
    private l_2() {
    }

    /** Compose: write the compound key hash (outline.ComposeOutlines.updateCompositeKeyHash). */
    public static void x(int hash, Object composer, int value, Object setter) {
        outline.ComposeOutlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose: run the layout content, then start a group (outline.ComposeOutlines.materialize). */
    public static void y(int changed, Object materializer, Object updater, Object composer, int key) {
        outline.ComposeOutlines.materialize(changed, materializer, updater, composer, key);
    }

    /** Kotlin stdlib (Kotlin share): the toString outline, appends value and suffix (= b.ToStringBuilder.u). */
    public static String u(StringBuilder builder, Object value, String suffix) {
        return b.ToStringBuilder.u(builder, value, suffix);
    }

    /** Compose: four ends (outline.ComposeOutlines.endGroups). */
    public static void A(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        outline.ComposeOutlines.endGroups(composer, first, second, third, fourth);
    }
}
