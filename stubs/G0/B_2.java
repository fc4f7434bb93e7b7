// Stand-in for Compose UI text's TextInputSession (G0.B_2): a tells the input method of a new value; there is none.
package G0;

public class B_2 {
    public void a(Object oldValue, u_2 newValue) {
    }
}
