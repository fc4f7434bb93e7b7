// Stand-in for Coil's AsyncImagePainter.State.Loading (R8 name D1.h_2).
package D1;

public class h_2 extends j_2 {
    public h_2(Object painter) {
        super(painter);
    }
}
