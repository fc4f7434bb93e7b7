// Stand-in for an R8-merged Compose UI lambda class (Q0.c_2); kind 1 is the Dialog's window content: it composes the
// latest content lambda the Dialog was given (a state, so the window follows the caller's recompositions).
package Q0;

public final class c_2 implements P3.e_2<Object, Object, Object> {
    private final L.V_2<?> currentContent;
    private final int kind;

    public c_2(L.V_2<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object composer, Object changed) {
        Object content = currentContent.getValue();
        uicore.Ui.content(content, composer, null);
        return D3.m_2.a;
    }
}
