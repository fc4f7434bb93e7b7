// Stand-in for Compose foundation's padding(PaddingValues) node (t.Z_2): z the padding values.
package t;

public class Z_2 {
    public X_2 z;
}
