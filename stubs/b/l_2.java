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

    // ---- Compose UI / animation members merged into this class (UI share) ----

    /** AnimatedContent's slideIntoContainer for a scope: an enter transition that slides (animations jump). */
    public static o.F C(o.n_2 scope) {
        return new o.F(new o.V_2(null, "slideIntoContainer", null, null, false, null, 0));
    }

    /** AnimatedContent's slideOutOfContainer for a scope: an exit transition that slides (animations jump). */
    public static o.G D(o.n_2 scope) {
        return new o.G(new o.V_2(null, "slideOutOfContainer", null, null, false, null, 0));
    }

    /** A modifier a loading placeholder is given: kept on the chain. */
    public static X.o_2 N(Object modifier) {
        return X.Element.on(modifier, "N");
    }
}
