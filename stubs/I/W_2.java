// Stand-in for Material3's ButtonDefaults (I.W_2): e the icon spacing in dp.
package I;

public class W_2 {
    public static final float e = 8f;
}
