// Stand-in for Compose UI text's ParagraphInfo (A0.m_2): b_3/c the start and end index, d/e the start and end line,
// f/g the top and bottom.
package A0;

public class m_2 {
    public final int b_3;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public m_2(int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.b_3 = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
