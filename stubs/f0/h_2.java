// Stand-in for Compose UI's Fill draw style (f0.h_2.a).
package f0;

public class h_2 extends f_2 {
    public static final h_2 a = new h_2();
}
