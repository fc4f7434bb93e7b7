// Compose runtime stand-in: T.g_2.b = composableLambda(composer, key, block).
package T;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(Object composer, int key, Object block) {
        return new compose.ComposableContent(key, true, block);
    }
}
