// Stand-in for Compose foundation's LazyListItemProviderImpl (u.i_2): c is the item count, a composes one item.
package u;

public class i_2 {
    public final w_2 state;
    public final f_2 content;
    public final b_2 itemScope;
    public final Object keyIndexMap;

    public i_2(w_2 state, f_2 content, b_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int c() {
        return content.a.size;
    }

    public Object key(int index) {
        Object[] found = content.a.find(index);
        return ((e_2) found[0]).key((Integer) found[1]);
    }

    /** Item(index, key): the item's composable in a group keyed by its key. */
    public void a(int index, Object key, L.o_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = uicore.Ui.composer(composer);
        c.startMovableGroup(-1, key);
        Object[] found = content.a.find(index);
        ((e_2) found[0]).compose(itemScope, (Integer) found[1], c);
        c.t(false);
    }
}
