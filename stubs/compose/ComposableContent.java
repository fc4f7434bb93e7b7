// Compose runtime stand-in: ComposableLambdaImpl under an invented name (behaviour in ComposableLambdaImpl);
// the factories of composable lambdas make this most derived class, so it passes under every name.
package compose;

public class ComposableContent extends composition.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
