// Stand-in for Compose UI's FocusDirection equality (b0.b_2.a): directions are ints (1 Next, 2 Previous, ...).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
