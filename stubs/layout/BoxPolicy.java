// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the invented name layout.BoxPolicy (t.r_2.c).
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static q0.H_2 of(Object alignment, boolean propagateMinConstraints, Object composer) {
        return t.r_2.c(alignment, propagateMinConstraints, composer);
    }
}
