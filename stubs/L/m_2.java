// Compose runtime stand-in: L.m_2 = CompositionContext (rememberCompositionContext): a subcomposition's parent,
// whose composition locals it sees.
package L;

public class m_2 {
    public final androidx.compose.runtime.ComposerImpl parent;
    public final runtime.LocalsMap locals;

    public m_2(androidx.compose.runtime.ComposerImpl parent, runtime.LocalsMap locals) {
        this.parent = parent;
        this.locals = locals;
    }
}
