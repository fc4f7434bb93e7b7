// Stand-in for Compose foundation's LazyListScrollPosition (H.z_2): a the first visible index, b its offset; c requests a
// position (snapshot state: its readers recompose); d the last known first item key; e the nearest range state (v.u_2).
package H;

public class z_2 {
    public int a;
    public int b;
    public Object d;
    public final v.u_2 e;

    public z_2(int index, int offset) {
        this.a = index;
        this.b = offset;
        this.e = new v.u_2(index);
    }

    public void c(int index, int offset) {
        this.a = index;
        this.b = offset;
        e.update(index);
        androidx.compose.runtime.ComposerImpl.stateWritten(this);
    }
}
