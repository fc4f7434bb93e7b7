// Stand-in for Compose UI text's SpanStyle (A0.u_2), one object with androidx.compose.ui.text.SpanStyle: a the text
// foreground, m the decoration, n the shadow, p the draw style.
package A0;

public class u_2 extends androidx.compose.ui.text.SpanStyle {
    public L0.n_2 a = L0.m_2.a;
    public L0.j_2 m;
    public d0.H_2 n;
    public f0.f_2 p;
}
