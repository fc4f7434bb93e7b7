// Stand-in for Compose UI text's OffsetMapping.Identity (G0.o_2.a).
package G0;

public class o_2 extends p_2 {
    public static final o_2 a = new o_2();
}
