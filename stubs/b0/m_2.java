// Stand-in for Compose UI's FocusStateImpl (b0.m_2).
package b0;

public enum m_2 {
    Active, ActiveParent, Captured, Inactive
}
