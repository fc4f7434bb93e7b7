// Stand-in for Compose animation-core's AnimationScope (p.k_2): e the current value, a() cancels the animation.
package p;

public class k_2 {
    public final L.d0_2<Object> e;
    public boolean running = true;

    public k_2(Object value) {
        this.e = new L.d0_2<>(value, null);
    }

    public void a() {
        running = false;
    }
}
