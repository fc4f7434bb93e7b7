// Stand-in for Compose UI's FocusTargetNode (b0.n_2), a Modifier.Node: w0 its focus state, v0 its focus properties
// (a: can it take focus). Nothing takes focus here, so a node is inactive.
package b0;

public class n_2 extends X.n_2 {
    /** FocusProperties: a canFocus. */
    public static class Properties {
        public boolean a = true;
    }

    public m_2 state = m_2.Inactive;
    public final Properties properties = new Properties();

    public m_2 w0() {
        return state;
    }

    public Properties v0() {
        return properties;
    }
}
