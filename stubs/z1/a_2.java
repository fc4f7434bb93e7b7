// Stand-in for Compose UI's stringResource (z1.a_2 = StringResources_androidKt): the app's string by numeric id, read
// through LocalContext's resources.
package z1;

public class a_2 {
    public static String b(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String c(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) uicore.Ui.composer(composer).m(t0.P_2.b);
    }
}
