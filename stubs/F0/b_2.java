// Stand-in for Compose UI text's FontStyle (F0.b_2), one object with androidx.compose.ui.text.font.FontStyle.
package F0;

public class b_2 extends androidx.compose.ui.text.font.FontStyle {
    public b_2(int value) {
        super(value);
    }
}
