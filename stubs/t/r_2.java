// Stand-in for Compose foundation's BoxKt (t.r_2 = BoxKt = layout.BoxPolicy): an empty Box (a), placing a child (b, no
// layout here) and rememberBoxMeasurePolicy (c).
package t;

public class r_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        uicore.Ui.leaf(composer, "Box", modifier);
    }

    /** Places one child of a box: nothing is placed here. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }

    public static q0.H_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new q0.H_2.Named("Box", alignment);
    }
}
