// Compose runtime stand-in: U.m_2.a = LocalSaveableStateRegistry (none by default).
package U;

public final class m_2 {
    public static final L.R0_2<k_2> a = new L.R0_2<>(() -> null);

    private m_2() {
    }
}
