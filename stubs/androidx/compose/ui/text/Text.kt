// Stand-in for Compose UI text's AnnotatedString (one object with A0.f_2), TextRange and AndroidParagraph for Kotlin
// callers: plain values; nothing is laid out.
package androidx.compose.ui.text

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

class AnnotatedString(text: String) : A0.f_2(text) {
    class Range<T>(val item: T, val start: Int, val end: Int)
}

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val length: Int get() = max - min
}

/** A paragraph made from its intrinsics, kept as given. */
class AndroidParagraph(
    val paragraphIntrinsics: AndroidParagraphIntrinsics,
    val maxLines: Int,
    val ellipsis: Boolean,
    val constraints: Constraints,
)
