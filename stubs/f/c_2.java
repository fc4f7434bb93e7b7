// Stand-in for androidx.activity's PickVisualMedia.ImageOnly under an R8 name (f.c_2).
package f;

public final class c_2 implements d_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
