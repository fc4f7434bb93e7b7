// Stand-in for a Compose foundation lazy list helper that holds its LazyListState in a (u.c_2).
package u;

public class c_2 {
    public final w_2 a;

    public c_2(w_2 state) {
        this.a = state;
    }
}
