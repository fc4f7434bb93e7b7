// Stand-in for Coil's request holder (R8 name D1.s_2): the data, the equality delegate and the
// loader.
package D1;

public class s_2 {
    public final Object data;
    public final w_2 equality;
    public final C1.l_2 imageLoader;

    public s_2(Object data, w_2 equality, C1.l_2 imageLoader) {
        this.data = data;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
