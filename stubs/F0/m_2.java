// Stand-in for Compose UI text's FontStyle.Companion (F0.m_2): a Normal.
package F0;

public class m_2 {
    public static final b_2 a = new b_2(0);
}
