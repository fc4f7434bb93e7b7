// Compose runtime stand-in: T.b_2 = ComposableLambdaImpl(key, tracked, block).
package T;

public class b_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public b_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
