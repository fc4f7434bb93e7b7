// Compose runtime stand-in: ComposableLambdaImpl under an invented name (behaviour in ComposableLambdaImpl).
package composition;

public class ComposableLambda extends T.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
