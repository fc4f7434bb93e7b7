// Stand-in for Material3's Text under its real name: the Kotlin form and the Java-called TextKt.Text (I.I3_2.b's work).
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Only text and maxLines reach the node; color, style, overflow and textAlign are dropped, though
 * Material3 applies them.
 */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: Any? = null,
    overflow: Any? = null, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null,
) {
    val node = uicore.Ui.leaf(null, "Text", modifier)
    node.text = text
    if (maxLines != Int.MAX_VALUE) node.maxLines = maxLines
}

fun Text(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) = I.I3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
