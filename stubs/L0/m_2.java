// Stand-in for Compose UI text's TextForegroundStyle.Unspecified (L0.m_2.a).
package L0;

public class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return d0.r_2.f;
    }

    public d0.n_2 c() {
        return null;
    }
}
