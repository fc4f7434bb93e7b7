// Stand-in for Compose foundation's tap gesture detector (r.e1_2.d): waits for taps in a pointer input scope. No pointer
// events arrive here, so it returns at once.
package r;

public final class e1_2 {
    private e1_2() {
    }

    public static Object d(n0.E scope, Object onTap) {
        return D3.m_2.a;
    }
}
