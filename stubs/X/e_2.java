// Stand-in for Compose UI's BiasAlignment.Horizontal (X.e_2): Start, CenterHorizontally, End.
package X;

public final class e_2 implements c_2 {
    public final float a;
    private final String name;

    public e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    /**
     * Ignores layoutDirection, so a right-to-left layout does not flip the bias as Compose's
     * BiasAlignment.Horizontal does.
     */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public String toString() {
        return name;
    }
}
