// Stand-in for Compose UI text's TextAlign (L0.i_2), one object with its other names.
package L0;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) {
        super(value);
    }
}
