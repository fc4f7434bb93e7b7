// Stand-in for Compose UI text's TextStyle under the invented name text.TextStyleSpec (one object with A0.A_2).
package text;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight);
    }
}
