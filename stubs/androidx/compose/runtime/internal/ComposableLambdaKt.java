// Compose runtime stand-in: ComposableLambdaKt.composableLambda(composer, key, block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda, which does.
     */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return T.g_2.b(composer, key, block);
    }
}
