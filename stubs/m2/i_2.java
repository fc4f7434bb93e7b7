// Stand-in for navigation-compose's navArgument builder block (m2.i_2, kind 23): m_3 the NavArgumentBuilder it fills.
package m2;

public final class i_2 {
    public final int kind;
    public final Object m_3 = new r1.b_2();

    public i_2(int kind) {
        this.kind = kind;
    }
}
