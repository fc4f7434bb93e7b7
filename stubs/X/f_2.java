// Stand-in for Compose UI's BiasAlignment.Vertical (X.f_2): Top, CenterVertically, Bottom.
package X;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;
    private final String name;

    public f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    /**
     * Prints its name, where Compose's data class prints its bias and also compares by it.
     */
    @Override
    public String toString() {
        return name;
    }
}
