// Stand-in for Material3's PullToRefreshState (J.n_2), one object with androidx.compose.material3.pulltorefresh
// .PullToRefreshState: a whether it is refreshing (a state the screens read), c() isRefreshing, b its nested scroll
// connection (a downward drag that the content leaves over, released past the threshold, starts refreshing, as
// Material3's does), d the indicator's offset (h sets it: animations jump).
package J;

public class n_2 implements androidx.compose.material3.pulltorefresh.PullToRefreshState {
    /** The indicator's vertical offset; h moves it at once. */
    public static class Offset {
        public float value;

        public Object h(float target) {
            value = target;
            return D3.m_2.a;
        }
    }

    /** NestedScrollSource.Drag; a pull counts half of its distance against the positional threshold. */
    public static final int DRAG = 1;
    private static final float THRESHOLD = 80F;

    public final L.d0_2<Boolean> a;
    private float pulled;
    public final m0.a_2 b = new m0.a_2() {
        @Override
        public long Y(int source, long available) {
            return 0L;
        }

        @Override
        public long H(long consumed, long available, int source) {
            float y = c0.c_2.e(available);
            if (source != DRAG || y <= 0F || c()) return 0L;
            pulled += y;
            return available;
        }

        @Override
        public Object z(long available, H3.d_2 continuation) {
            if (!c() && pulled * 0.5F > THRESHOLD) a.setValue(Boolean.TRUE);
            pulled = 0F;
            return new M0.p_2(M0.p_2.b);
        }

        @Override
        public Object W(long consumed, long available, H3.d_2 continuation) {
            return new M0.p_2(M0.p_2.b);
        }
    };
    public final Offset d = new Offset();

    public n_2(boolean refreshing) {
        this.a = L.p_2.L(refreshing, L.P_2.q);
    }

    public boolean c() {
        return a.getValue();
    }

    @Override
    public boolean isRefreshing() {
        return c();
    }

    @Override
    public Object getNestedScrollConnection() {
        return b;
    }
}
