// Stand-in for the content lambda AnimatedContent makes for one state (o.f_2): composes the content for its key with an
// AnimatedContentScope (the transition jumps, so only the target's key is left to show).
package o;

public class f_2 extends Q3.l_2<Object> implements P3.e_2<Object, Object, Object> {
    public final p.i0_2 transition;
    public final Object key;
    public final Object transitionSpec;
    public final n_2 scope;
    public final java.util.List<?> renderKeys;
    public final Object content;

    public f_2(p.i0_2 transition, Object key, Object transitionSpec, n_2 scope, java.util.List<?> renderKeys, Object content) {
        super(2);
        this.transition = transition;
        this.key = key;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.renderKeys = renderKeys;
        this.content = content;
    }

    @Override
    public Object q(Object composer, Object changed) {
        uicore.Ui.content(content, composer, s_2.Instance.a, key);
        return D3.m_2.a;
    }
}
