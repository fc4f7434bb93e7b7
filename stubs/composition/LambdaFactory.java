// Compose runtime stand-in: composableLambda(composer, key, block) under an invented name.
package composition;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return (ComposableLambda) T.g_2.b(composer, key, block);
    }
}
