// Stand-in for Compose UI's stringResource under the invented name resources.StringResources (z1.a_2).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return z1.a_2.b(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return z1.a_2.c(id, formatArgs, composer);
    }
}
