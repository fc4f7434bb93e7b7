// Stand-in for Compose UI text's TextStyle under the invented name typography.TextStyle (one object with A0.A_2).
package typography;

public class TextStyle extends text.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object shadow, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight);
    }
}
