// Stand-in for Coil's AsyncImagePainter.State (R8 name D1.j_2): the painter shown now.
package D1;

public abstract class j_2 {
    public final Object painter;

    protected j_2(Object painter) {
        this.painter = painter;
    }
}
