// Stand-in for Compose UI's materializerOf under the invented name measure.Materializer (q0.V_2.i).
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static composition.ComposableLambda of(Object modifier) {
        return q0.V_2.i(modifier);
    }
}
