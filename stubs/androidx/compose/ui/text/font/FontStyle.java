// Stand-in for Compose UI text's FontStyle (one object with F0.b_2).
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
