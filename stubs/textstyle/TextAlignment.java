// Stand-in for Compose UI text's TextAlign under the invented name textstyle.TextAlignment.
package textstyle;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
