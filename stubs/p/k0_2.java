// Stand-in for Compose animation-core's TweenSpec (p.k0_2): duration and delay in milliseconds, easing.
package p;

public class k0_2 extends C {
    public final int a;
    public final int b;
    public final Object c;

    public k0_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
