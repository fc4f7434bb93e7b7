// Stand-in for Compose UI's Modifier.Node (X.n_2): the fields the callers read (kind sets, child link, attached); nothing
// attaches a node here.
package X;

public abstract class n_2 {
    public n_2 q_3;
    public n_2 r_3;
    public int o_3;
    public int p_3;
    public boolean y;
}
