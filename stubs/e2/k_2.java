// Stand-in for datatransport's metrics uploader (R8 name e2.k_2): its event store (i).
package e2;

public class k_2 {
    public final f2.j_2 i;

    public k_2(f2.j_2 store) {
        this.i = store;
    }
}
