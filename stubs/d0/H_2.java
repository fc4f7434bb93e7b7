// Stand-in for Compose UI graphics' Shadow (d0.H_2): colour, offset, blur; d is None.
package d0;

public final class H_2 {
    public static final H_2 d = new H_2(0L, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public H_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
