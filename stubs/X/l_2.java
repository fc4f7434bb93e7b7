// Stand-in for Compose UI's Modifier.Companion (X.l_2.m): the empty modifier.
package X;

public final class l_2 implements o_2, uicore.EmptyModifier {
    public static final l_2 m = new l_2();

    private l_2() {
    }

    @Override
    public o_2 g(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
