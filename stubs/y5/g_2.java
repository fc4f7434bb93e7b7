// Stand-in for Compose UI's painterResource (y5.g_2.b = PainterResources_androidKt.painterResource =
// app.bridatec.ui.g_2.b): a plain painter that names the app's drawable by its numeric id, read through LocalContext's
// resources; nothing is decoded or drawn.
package y5;

public class g_2 {
    public static androidx.compose.ui.graphics.painter.Painter b(int id, Object composer) {
        android.content.Context context = (android.content.Context) uicore.Ui.composer(composer).m(t0.P_2.b);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new g0.b_2.Resource(id, name);
    }
}
