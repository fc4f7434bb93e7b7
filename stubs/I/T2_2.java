// Stand-in for Material3's SnackbarHostState (I.T2_2): the message shown now, if any (shown in the tree while set).
package I;

public class T2_2 {
    private final L.d0_2<String> message = L.p_2.L(null, L.P_2.q);

    public String current() {
        return message.getValue();
    }

    public void show(String text) {
        message.setValue(text);
    }

    /** showSnackbar: shows the message; the stand-in does not wait for it to be dismissed. */
    public void b(String text) {
        show(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
