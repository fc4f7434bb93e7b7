// Stand-in for Material3's Icon (I.T0_2: a from a painter, b from an image vector = IconKt.Icon = material.Icons):
// records an Icon node with its content description.
package I;

public class T0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ui.UiNode node = uicore.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
