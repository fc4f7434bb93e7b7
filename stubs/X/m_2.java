// Stand-in for Compose UI's Modifier.Element (X.m_2): one link of a modifier chain.
package X;

public interface m_2 extends o_2 {
}
