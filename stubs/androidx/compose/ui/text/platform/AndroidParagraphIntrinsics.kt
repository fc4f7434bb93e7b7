// Stand-in for Compose UI text's AndroidParagraphIntrinsics: the text and what it is laid out with, kept as given.
package androidx.compose.ui.text.platform

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class AndroidParagraphIntrinsics(
    val text: String,
    val style: TextStyle,
    val spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    val placeholders: List<Any>,
    val fontFamilyResolver: FontFamily.Resolver,
    val density: Density,
)
