// Stand-in for an R8-merged Compose runtime lambda class (B.a_2); kind 6 is the restart block of
// SaveableStateHolder.SaveableStateProvider (app.ui.lazy.SaveableStateHolder.e): it provides the key's state again.
package B;

public final class a_2 implements P3.e_2<Object, Object, Object> {
    private final U.c_2 holder;
    private final Object key;
    private final P3.e_2 content;
    private final int changed;
    private final int kind;

    public a_2(U.c_2 holder, Object key, P3.e_2 content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        holder.e(key, content, (L.o_2) composer, L.p_2.U(changed | 1));
        return D3.m_2.a;
    }
}
