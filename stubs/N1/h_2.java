// Stand-in for Coil's Size (R8 name N1.h_2): width (a) and height (b) in pixels, null when
// undefined; c is ORIGINAL, the image's own size.
package N1;

public class h_2 {
    public static final h_2 c = new h_2(null, null);

    public final Integer a;
    public final Integer b;

    public h_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }
}
