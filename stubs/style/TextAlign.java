// Stand-in for Compose UI text's TextAlign under the invented name style.TextAlign.
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
