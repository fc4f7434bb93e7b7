// Stand-in for Compose foundation's lazy list functions (u.p_2): LazyListScope.item (c) and items (d), the LazyList
// composable itself (list: composes every item, no viewport), and two R8 outlines (h: a message builder; j: run a
// layout's content, then end its groups).
package u;

public final class p_2 {
    private p_2() {
    }

    /** item(key = null, contentType = null, content). */
    public static void c(f_2 scope, Object content) {
        scope.a.c(1, new e_2(null, null, content, false));
    }

    /** items(count, key, contentType = default, itemContent); the mask picks the defaults (2 key, 4 contentType). */
    public static void d(f_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.a.c(count, new e_2((mask & 2) != 0 ? null : key, null, itemContent));
    }

    public static StringBuilder h(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Runs a layout's content with its flags, then ends the content group and the node. */
    public static void j(int changed, P3.e_2 content, L.o_2 composer, boolean first, boolean second) {
        content.q(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    /**
     * LazyList: builds the intervals with the DSL block, then records a list node (with the state's first visible item)
     * and composes every item in it, each in a group keyed by its key; the state learns the item count.
     */
    public static void list(Object modifier, w_2 state, boolean vertical, Object content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = uicore.Ui.composer(composer);
        c.U(-1566499549);
        if (state == null) state = z_2.a(c);
        f_2 intervals = new f_2(content);
        i_2 provider = new i_2(state, intervals, new b_2(), null);
        ui.UiNode node = uicore.Ui.begin(c, vertical ? "LazyColumn" : "LazyRow", modifier);
        if (state.h() > 0) node.firstVisible = state.h();
        int count = provider.c();
        for (int i = 0; i < count; i++) provider.a(i, provider.key(i), c, 0);
        uicore.Ui.end(c);
        state.itemCount = count;
        c.t(false);
    }
}
