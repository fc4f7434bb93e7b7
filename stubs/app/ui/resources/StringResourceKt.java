// Stand-in for Compose UI's stringResource under the invented name app.ui.resources.StringResourceKt (z1.a_2).
package app.ui.resources;

public class StringResourceKt {
    public static String stringResource(int id, Object composer) {
        return z1.a_2.b(id, composer);
    }
}
