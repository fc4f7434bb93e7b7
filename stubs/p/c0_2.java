// Stand-in for Compose animation-core's Transition.DeferredAnimation (p.c0_2): made on the transition with a converter.
package p;

public class c0_2 {
    public final i0_2 a;
    public final l0_2 b;

    public c0_2(i0_2 transition, l0_2 typeConverter) {
        this.a = transition;
        this.b = typeConverter;
    }
}
