// Stand-in for Compose UI's vector path node LineTo (h0.m_2): plain data.
package h0;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
