// Stand-in for Compose animation-core's AnimationState (p.m_2): the value being animated.
package p;

public class m_2 {
    public Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
