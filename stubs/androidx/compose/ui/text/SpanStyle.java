// Stand-in for Compose UI text's SpanStyle (one object with A0.u_2): the font attributes a span sets.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public class SpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
}
