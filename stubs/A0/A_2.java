// Stand-in for Compose UI text's TextStyle (A0.A_2), one object with androidx.compose.ui.text.TextStyle,
// typography.TextStyle and text.TextStyleSpec. The int argument is the defaults mask of the code's calls.
package A0;

public class A_2 extends typography.TextStyle {
    /** Its span style (the text foreground and decorations: the defaults). */
    public final u_2 a = new u_2();

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight);
    }

    public A_2() {
        super(0L, 0L, null, null, 0L, null, 0L);
    }
}
