// Stand-in for an R8-merged Compose foundation value class (t.I_2: kind and sides, used as window-insets sides and as a
// shape argument); kept, nothing is laid out.
package t;

public class I_2 {
    public final int a;
    public final int b;

    public I_2(int kind, int sides) {
        this.a = kind;
        this.b = sides;
    }
}
