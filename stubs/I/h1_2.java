// Stand-in for Material3's elevation/size constants (I.h1_2): a and b_3 in dp.
package I;

public class h1_2 {
    public static final float a = 0f;
    public static final int b_3 = 48;
}
