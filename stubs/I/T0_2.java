// Stand-in for Material3's Icon (I.T0_2: a from a painter, b from an image vector = IconKt.Icon = material.Icons):
// records an Icon node with its content description and its drawable's resource name (a vector's name).
package I;

public class T0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ui.UiNode node = uicore.Ui.leaf(composer, "Icon", modifier);
        node.description = contentDescription;
        node.icon = painter instanceof g0.b_2.Resource ? ((g0.b_2.Resource) painter).name
                : painter instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) painter).name : null;
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
