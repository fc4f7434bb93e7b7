// Stand-in for Compose UI text's FontSynthesis.
package androidx.compose.ui.text.font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
