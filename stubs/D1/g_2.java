// Stand-in for Coil's AsyncImagePainter.State.Error (R8 name D1.g_2): painter and error result (b).
package D1;

public class g_2 extends j_2 {
    public final M1.e_2 b;

    public g_2(Object painter, M1.e_2 result) {
        super(painter);
        this.b = result;
    }
}
