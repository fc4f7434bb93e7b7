// Stand-in for androidx.navigation.NavArgumentBuilder (r1.b_2): o the type (u1.D), n whether it may be null.
package r1;

public final class b_2 {
    public Object o;
    public boolean n;
}
