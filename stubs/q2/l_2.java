// Stand-in for Play services' TaskApiCall and its builder (R8 name q2.l_2): features (a),
// auto-resolve (b), method key (c) and the remote call (d).
package q2;

public class l_2 {
    public o2.c_2[] a;
    public boolean b;
    public int c;
    public d3.e_2 d;

    public l_2() {
    }

    public l_2(l_2 builder, o2.c_2[] features, boolean autoResolve, int methodKey) {
        this.a = features;
        this.b = autoResolve;
        this.c = methodKey;
        this.d = builder.d;
    }
}
