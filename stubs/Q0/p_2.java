// Stand-in for Compose UI's DialogProperties (Q0.p_2): the defaults (dismissed by back and by an outside click).
package Q0;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
