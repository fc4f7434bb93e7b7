// Stand-in for Compose UI text's TextDecoration (L0.j_2): b None, c Underline, d LineThrough.
package L0;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
