// Stand-in for Compose foundation's LazyListInterval (u.e_2): the key and content type of an index (P3.c_2 or null)
// and the item's composable; indexed items take (scope, index, composer, changed), a single item (scope, composer, changed).
package u;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean indexed;

    public e_2(Object key, Object type, Object item) {
        this(key, type, item, true);
    }

    public e_2(Object key, Object type, Object item, boolean indexed) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.indexed = indexed;
    }

    /** The key of an index: the interval's own, else the index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object key(int index) {
        return a instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) a).invoke(index) : index;
    }

    public void compose(b_2 scope, int index, Object composer) {
        if (indexed) uicore.Ui.content(c, composer, scope, index);
        else uicore.Ui.content(c, composer, scope);
    }
}
