// Stand-in for OkHttp's Authenticator.NONE holder (R8 name i4.b_2): d the shared instance.
package i4;

public class b_2 {
    public static final b_2 d = new b_2();
}
