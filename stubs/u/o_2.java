// Stand-in for Compose foundation's LazyListMeasuredItem (u.o_2): a_3 is its index; b places it (nothing is placed).
package u;

public class o_2 {
    public final int a_3;

    public o_2(int index) {
        this.a_3 = index;
    }

    public int getIndex() {
        return a_3;
    }

    public void b(Object placementScope) {
    }
}
