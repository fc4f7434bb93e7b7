// Stand-in for Compose foundation's offset(x, y) node (t.W_2): z and A the offsets in dp, D whether RTL-aware.
package t;

public class W_2 {
    public float z;
    public float A;
    public boolean D = true;
}
