// Stand-in for Compose UI's DialogLayout measure policy (Q0.e_2.b_3): every child takes the dialog's size; the
// stand-in measures nothing, so it only names the layout.
package Q0;

public final class e_2 implements q0.H_2 {
    public static final e_2 b_3 = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "DialogLayout";
    }
}
