// Stand-in for Compose UI's vector path node Close (h0.j_2.c).
package h0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
