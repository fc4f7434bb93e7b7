// Stand-in for Compose UI graphics' canvas holder (d0.d_2): a(canvas) draws nothing.
package d0;

public class d_2 {
    public void a(p_2 canvas) {
    }
}
