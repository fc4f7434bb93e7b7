// Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo under an R8 name (f.b_2).
package f;

public final class b_2 implements d_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
