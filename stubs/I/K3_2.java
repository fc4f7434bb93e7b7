// Stand-in for Material3's TopAppBarColors (I.K3_2): container, scrolled container, navigation/title, action colours.
package I;

public class K3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public K3_2(long container, long scrolled, long navigation, long title) {
        this.a = container;
        this.b = scrolled;
        this.c = navigation;
        this.d = title;
    }
}
