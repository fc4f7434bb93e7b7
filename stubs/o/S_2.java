// Stand-in for Compose animation's SizeTransform (o.S_2): a whether content is clipped while the size animates.
package o;

public class S_2 {
    public final boolean a;
    public final Object b;

    public S_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
