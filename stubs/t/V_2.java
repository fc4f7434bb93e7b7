// Stand-in for Compose foundation's offset(IntOffset lambda) node (t.V_2): z the offset lambda, A whether RTL-aware.
package t;

public class V_2 {
    public P3.c_2 z;
    public boolean A = true;
}
