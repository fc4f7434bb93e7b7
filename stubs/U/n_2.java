// Compose runtime stand-in: U.n_2.a = autoSaver(), the Saver that keeps a value as it is.
package U;

public final class n_2 {
    public static final A3.p_2 a = new A3.p_2(null, 0, null);

    private n_2() {
    }
}
