// Stand-in for the restore lambda of lifecycle-viewmodel-compose's mutableStateSaver (kind 1): a saved MutableState
// becomes a new MutableState of the inner Saver's restored value, with the same policy.
package app.function;

public final class ArgFunction extends Q3.l_2<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ArgFunction(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object saved) {
        if (!(saved instanceof V.p_2)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        V.p_2<?> state = (V.p_2<?>) saved;
        Object value = state.getValue();
        return L.p_2.L(value != null ? ((A3.p_2) captured).R(value) : null, state.b());
    }
}
