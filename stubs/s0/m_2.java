// Compose UI node stand-in: s0.m_2 = DelegatingNode; A_3 its first delegate.
package s0;

public abstract class m_2 extends X.n_2 {
    public X.n_2 A_3;

    /** delegate (Compose UI's name of A_3). */
    public androidx.compose.ui.Modifier.Node getDelegate() {
        return A_3;
    }
}
