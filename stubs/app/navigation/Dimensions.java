// Stand-in for the app theme's spacing value under the invented name app.navigation.Dimensions (a plain dp value).
package app.navigation;

public final class Dimensions {
    public static final float spacing = 8f;

    private Dimensions() {
    }
}
