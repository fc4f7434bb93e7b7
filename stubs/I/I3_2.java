// Stand-in for Material3's Text (I.I3_2.b = TextKt.Text = material.Texts.draw): records a Text node with its text, line
// limit and modifier; nothing is measured or drawn.
package I;

public class I3_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ui.UiNode node = uicore.Ui.leaf(composer, "Text", modifier);
        node.text = uicore.Ui.text(text);
        // maxLines is bit 13 of the defaults mask; without a limit it is Integer.MAX_VALUE.
        if ((defaults & 8192) == 0 && maxLines != Integer.MAX_VALUE) node.maxLines = maxLines;
    }
}
