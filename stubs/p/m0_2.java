// Stand-in for Compose animation-core's VectorConverters (p.m0_2): a Float, h IntSize.
package p;

public final class m0_2 {
    public static final l0_2 a = new l0_2("Float");
    public static final l0_2 h = new l0_2("IntSize");

    private m0_2() {
    }
}
