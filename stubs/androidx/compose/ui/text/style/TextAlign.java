// Stand-in for Compose UI text's TextAlign (one object with L0.i_2, style.TextAlign, textstyle.TextAlignment): a value
// (3 is Center).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }
}
