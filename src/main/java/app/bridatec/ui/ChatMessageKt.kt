/*
 * Renders one chat message as a Compose bubble, and provides the drawable loader that its icons
 * and placeholders use. MessageItem reads the message and the optional reply through lambdas. It
 * stacks the attachments, a clickable reply preview, the message text and a timestamp, and reports
 * taps through onAttachmentClick and onReplyClick. painterResource resolves the resource's file
 * path to choose a loader. A path ending in .xml is parsed as vector XML into an ImageVector and
 * stored in cache.a as a weak reference, so later lookups can skip parsing. Any other resource is
 * decoded as a bitmap inside remember.
 */
@file:JvmName("ChatMessageKt")

package app.bridatec.ui

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.res.TypedArrayUtils
import bridatec.AttachmentFileType
import images.RemoteImage
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageAttachmentInfo
import ru.milarix.voip.core.lib.bridatec.models.BridatecMessageInfo
import theme.ChipBackground
import utils.isToday
import java.io.File
import java.lang.ref.WeakReference
import java.time.format.DateTimeFormatter
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import ru.milarix.voip.R

/**
 * Reads messageInfo and replyMessageInfo through lambdas, and invokes messageInfo again at each
 * place that needs a field, so each call should return the same message during one composition.
 */
@Composable
fun MessageItem(
    modifier: Modifier = Modifier,
    messageInfo: () -> BridatecMessageInfo,
    replyMessageInfo: () -> BridatecMessageInfo?,
    onAttachmentClick: (attachmentInfo: BridatecMessageAttachmentInfo) -> Unit,
    onReplyClick: (messageInfo: BridatecMessageInfo) -> Unit,
) {
    // The 64dp end padding keeps the bubble off the far edge, and the 4dp bottom-end corner gives
    // it a tail. Without attachments the bubble uses IntrinsicSize.Max, so it shrinks to its
    // widest child and the inner fillMaxWidth columns stretch only to that width. With attachments
    // it takes the full available width, so images can fill it.
    Column(
        modifier
            .padding(start = 8.dp, top = 4.dp, end = 64.dp, bottom = 4.dp)
            .then(if (messageInfo().attachments == null) Modifier.width(IntrinsicSize.Max) else Modifier)
            .clip(RoundedCornerShape(12.dp, 12.dp, 12.dp, 4.dp))
            .background(MaterialTheme.colorScheme.outlineVariant)
    ) {
        // Show attachments if they exist
        messageInfo().attachments?.let { attachments ->
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(1.dp),
            ) {
                // Each attachment gets its own row, separated by 1dp gaps, in list order. An empty
                // list renders an empty column but still switches the bubble to full width.
                attachments.forEach { attachment ->
                    when (attachment.fileType) {
                        // A 4:3 aspect ratio fixes the height from the width: a 300dp-wide bubble
                        // gives a 225dp-tall image. The same placeholder is passed for both
                        // painter slots of RemoteImage.
                        AttachmentFileType.IMAGE -> {
                            RemoteImage(
                                attachment.url,
                                Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(1.3333334f)
                                    .clip(MaterialTheme.shapes.extraSmall)
                                    .clickable { onAttachmentClick(attachment) },
                                painterResource(R.drawable.image_placeholder),
                                painterResource(R.drawable.image_placeholder),
                            )
                        }
                        else -> {
                            // The outer padding comes before the clip and background, and the
                            // inner padding comes after clickable. The chip is therefore inset 4dp
                            // from the bubble on top and sides, and its tap area includes the 4dp
                            // inner margin around the icon and name.
                            Row(
                                modifier = Modifier
                                    .padding(start = 4.dp, top = 4.dp, end = 4.dp)
                                    .clip(MaterialTheme.shapes.small)
                                    .background(ChipBackground.copy(alpha = 0.25f))
                                    .clickable { onAttachmentClick(attachment) }
                                    .padding(4.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Keys on the enum ordinal, not on the constants. Reordering
                                // AttachmentFileType changes which icon each type shows, and every
                                // ordinal other than 2 or 3 falls back to ic_file.
                                val icon = when (attachment.fileType.ordinal) {
                                    2 -> painterResource(R.drawable.ic_attachment_type2)
                                    3 -> painterResource(R.drawable.ic_attachment_type3)
                                    else -> painterResource(R.drawable.ic_file)
                                }
                                // The icon is tinted with onBackground, so the drawable's own
                                // colours are replaced by the theme colour.
                                Icon(
                                    painter = icon,
                                    contentDescription = "File",
                                    tint = MaterialTheme.colorScheme.onBackground,
                                )
                                // File name from the URL path, or the whole URL when there is no path
                                val fileName = Uri.parse(attachment.url).path?.let { File(it).name } ?: attachment.url
                                // weight(1f) gives the name all the width left after the icon and
                                // the 8dp spacing. Long names are cut to two lines with an
                                // ellipsis instead of widening the chip.
                                Text(
                                    text = fileName,
                                    modifier = Modifier.weight(1f),
                                    color = MaterialTheme.colorScheme.onBackground,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = MaterialTheme.typography.labelLarge,
                                )
                            }
                        }
                    }
                }
            }
        }

        // Holds the reply preview and the message body under a shared 10dp inset, with 4dp between
        // them.
        Column(
            modifier = Modifier.padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Read once, so the click lambda below captures the same reply instance that was
            // drawn.
            val reply = replyMessageInfo()
            if (reply != null) {
                // IntrinsicSize.Min sets the row height to its content, which lets the Spacer's
                // fillMaxHeight match the tallest child instead of expanding without bound.
                // Clicking anywhere in the row passes the captured reply to onReplyClick.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .clip(RoundedCornerShape(4.dp, 8.dp, 4.dp, 4.dp))
                        .background(ChipBackground.copy(alpha = 0.25f))
                        .clickable { onReplyClick(reply) },
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // A 4dp full-height bar in onBackground colour on the leading edge of the
                    // reply preview.
                    Spacer(
                        Modifier
                            .fillMaxHeight()
                            .width(4.dp)
                            .background(MaterialTheme.colorScheme.onBackground)
                    )
                    // Only the first attachment of the reply is previewed. A null or empty
                    // attachment list shows no thumbnail.
                    reply.attachments?.firstOrNull()?.let { attachment ->
                        when (attachment.fileType) {
                            AttachmentFileType.IMAGE -> {
                                // Square thumbnail whose size follows the row height through
                                // aspectRatio(1f). It has no click handler of its own, so taps
                                // fall through to the row's onReplyClick.
                                RemoteImage(
                                    attachment.url,
                                    Modifier
                                        .padding(vertical = 4.dp)
                                        .aspectRatio(1f)
                                        .clip(MaterialTheme.shapes.small),
                                    painterResource(R.drawable.image_placeholder),
                                    painterResource(R.drawable.image_placeholder),
                                )
                            }
                            else -> {
                                // Square tile matching the image thumbnail's size. It centres the
                                // file-type icon on a translucent chip background.
                                Box(
                                    modifier = Modifier
                                        .padding(vertical = 4.dp)
                                        .aspectRatio(1f)
                                        .clip(MaterialTheme.shapes.small)
                                        .background(ChipBackground.copy(alpha = 0.25f)),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // Uses the same ordinal-to-icon mapping as the attachment list
                                    // above, so both places must change together.
                                    val icon = when (attachment.fileType.ordinal) {
                                        2 -> painterResource(R.drawable.ic_attachment_type2)
                                        3 -> painterResource(R.drawable.ic_attachment_type3)
                                        else -> painterResource(R.drawable.ic_file)
                                    }
                                    Icon(
                                        painter = icon,
                                        contentDescription = "File",
                                        tint = MaterialTheme.colorScheme.onBackground,
                                    )
                                }
                            }
                        }
                    }
                    // weight with fill = false lets the text column take up to the remaining width
                    // without forcing the row wider than its content.
                    Column(
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .padding(4.dp)
                    ) {
                        // The sender line is skipped when either the sender or its name is null.
                        reply.sender?.name?.let { name ->
                            Text(
                                text = name,
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                        // Reply text is cut to one line with an ellipsis to keep the preview
                        // short. A null content leaves only the name.
                        reply.content?.let { content ->
                            Text(
                                text = content,
                                color = MaterialTheme.colorScheme.onBackground,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }

            // fillMaxWidth lets the content align to the start and the time to the end within one
            // column, even though the texts differ in width.
            Column(modifier = Modifier.fillMaxWidth()) {
                // Show message content if it exists
                messageInfo().content?.let { content ->
                    Text(
                        text = content,
                        modifier = Modifier.align(Alignment.Start),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                // Time only for today's messages, date and time otherwise
                val time = if (messageInfo().createdAt.isToday()) {
                    // For a message created today this shows only hours and minutes in 24-hour
                    // form, for example 14:05.
                    messageInfo().createdAt.format(DateTimeFormatter.ofPattern("HH:mm"))
                } else {
                    // Older messages show a two-digit day, a short month name in the default
                    // locale, then the 24-hour time.
                    messageInfo().createdAt.format(DateTimeFormatter.ofPattern("dd MMM, HH:mm"))
                }
                // Aligned to the end, so the timestamp sits bottom-right under the content.
                Text(
                    text = time,
                    modifier = Modifier.align(Alignment.End),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * Replaces the library's painterResource in this package, so the calls above resolve here. It
 * decides between vector and raster by the resolved file path of the resource, not by its type.
 */
@Composable
fun painterResource(@DrawableRes id: Int): Painter {
    val context = LocalContext.current
    val resources = LocalResources.current
    // The TypedValue is kept across recompositions and overwritten by getValue on each call, so
    // the value read is always current for the id.
    val value = remember { TypedValue() }
    // resolveRefs = true follows resource aliases, so value.string holds the path of the final
    // file.
    resources.getValue(id, value, true)
    val path = value.string
    // A null path, as for a resource that is not a file, is treated as non-XML and goes down the
    // bitmap branch.
    val isXml = path?.endsWith(".xml") == true

    return if (isXml) { // Check if it's a vector drawable
        val theme = context.theme
        val changes = value.changingConfigurations
        // The entry is looked up in cache.a under key. Because cache.a holds a WeakReference,
        // get() can return null after collection, which forces a new parse.
        val cache = t0.P_2.c.current
        val key = x0.b_2(theme, id)
        var entry = cache.a[key]?.get()
        // Parsing runs only on a miss. A hit reuses the built entry and skips reading the XML.
        if (entry == null) {
            val parser = resources.getXml(id)
            try {
            // Advances past the prolog and any non-tag events until the first element or the end
            // of the file.
            var type = parser.next()

            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            // Any root element other than vector is rejected, so XML drawables such as shapes or
            // selectors throw here.
            if (parser.name != "vector") {
                throw IllegalArgumentException(
                    "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                )
            }
            val attributeSet = Xml.asAttributeSet(parser)
            // The vector's attributes are read against the theme, so theme references in the root
            // tag resolve with the current context theme.
            val typedArray = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, i0.b_2.a)
            // autoMirror stays false unless the attribute is written in the XML, whatever the
            // typed array would default to.
            val autoMirror = if (!TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
                false
            } else {
                typedArray.getBoolean(5, false)
            }
            // Viewport sizes default to 0 when missing, so a vector without them fails the checks
            // below instead of drawing with a zero viewport.
            val viewportWidth = TypedArrayUtils.getNamedFloat(typedArray, parser, "viewportWidth", 7, 0f)
            val viewportHeight = TypedArrayUtils.getNamedFloat(typedArray, parser, "viewportHeight", 8, 0f)
            if (viewportWidth <= 0f) {
                throw XmlPullParserException(
                    typedArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0"
                )
            }
            if (viewportHeight <= 0f) {
                throw XmlPullParserException(
                    typedArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0"
                )
            }
            // getDimension returns pixels, and a missing width or height becomes 0.
            val width = typedArray.getDimension(3, 0f)
            val height = typedArray.getDimension(2, 0f)
            // A tint that is still an unresolved theme attribute falls back to Color.Unspecified.
            // Otherwise the colour list's default colour is used, so state-specific tint colours
            // are dropped.
            val tintColor = if (typedArray.hasValue(1)) {
                val tintValue = TypedValue()
                typedArray.getValue(1, tintValue)
                if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                    Color.Unspecified
                } else {
                    val tintList = TypedArrayUtils.getNamedColorStateList(typedArray, parser, theme, "tint", 1)
                    if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                }
            } else {
                Color.Unspecified
            }
            // When the attribute is absent the value is -1, which maps to SrcIn, the same as any
            // number not listed.
            val tintMode = when (typedArray.getInt(6, -1)) {
                -1 -> BlendMode.SrcIn
                3 -> BlendMode.SrcOver
                5 -> BlendMode.SrcIn
                9 -> BlendMode.SrcAtop
                14 -> BlendMode.Modulate
                15 -> BlendMode.Screen
                16 -> BlendMode.Plus
                else -> BlendMode.SrcIn
            }
            // Converts pixels back to dp: a 72px width at density 3.0 gives 24dp.
            val defaultWidth = width / resources.displayMetrics.density
            val defaultHeight = height / resources.displayMetrics.density
            // Recycled before the loop. Only the parsed values are used after this.
            typedArray.recycle()

            // The builder is filled by the element loop below in document order, so groups and
            // paths nest as the XML does.
            val builder = ImageVector.Builder(
                defaultWidth = defaultWidth.dp,
                defaultHeight = defaultHeight.dp,
                viewportWidth = viewportWidth,
                viewportHeight = viewportHeight,
                tintColor = tintColor,
                tintBlendMode = tintMode,
                autoMirror = autoMirror,
            )
            // Clip paths open extra groups that are closed together with the enclosing group
            var nestedClipGroups = 0
            // Walks the rest of the document from the vector tag. It stops at the end of the file,
            // or at an end tag whose depth is below 1.
            while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
            ) {
                // Start tags other than group, path and clip-path, including the vector tag the
                // parser is on at entry, are ignored.
                if (parser.eventType == XmlPullParser.START_TAG) {
                    when (parser.name) {
                        "group" -> {
                            // Scale defaults to 1 and the other transforms to 0, so a bare group
                            // adds no transform.
                            val groupAttrs = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, i0.b_2.b)
                            val rotate = TypedArrayUtils.getNamedFloat(groupAttrs, parser, "rotation", 5, 0f)
                            val pivotX = groupAttrs.getFloat(1, 0f)
                            val pivotY = groupAttrs.getFloat(2, 0f)
                            val scaleX = TypedArrayUtils.getNamedFloat(groupAttrs, parser, "scaleX", 3, 1f)
                            val scaleY = TypedArrayUtils.getNamedFloat(groupAttrs, parser, "scaleY", 4, 1f)
                            val translateX = TypedArrayUtils.getNamedFloat(groupAttrs, parser, "translateX", 6, 0f)
                            val translateY = TypedArrayUtils.getNamedFloat(groupAttrs, parser, "translateY", 7, 0f)
                            // A missing name becomes the empty string.
                            val name = groupAttrs.getString(0) ?: ""
                            groupAttrs.recycle()
                            // Opens a group that stays current until the matching group end tag
                            // calls clearGroup below.
                            builder.addGroup(
                                name = name,
                                rotate = rotate,
                                pivotX = pivotX,
                                pivotY = pivotY,
                                scaleX = scaleX,
                                scaleY = scaleY,
                                translationX = translateX,
                                translationY = translateY,
                            )
                        }
                        "path" -> {
                            // Attribute reads use the same attributeSet, which follows the
                            // parser's current element, so these are the path tag's attributes.
                            val pathAttrs = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, i0.b_2.c)
                            // A path tag without pathData throws, which also closes the parser
                            // through finally and leaves nothing stored in cache.a.
                            if (!TypedArrayUtils.hasAttribute(parser, "pathData")) {
                                throw IllegalArgumentException("No path data available")
                            }
                            val name = pathAttrs.getString(0) ?: ""
                            // Turns the path string into the node list that addPath draws.
                            val pathData = addPathNodes(pathAttrs.getString(2))
                            // A missing fillColor defaults to colour 0, which the brush check
                            // below treats as no fill.
                            val fillColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, parser, theme, "fillColor", 1, 0)
                            val fillAlpha = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "fillAlpha", 12, 1f)
                            // Line cap and join fall back to Butt and Miter when the attribute is
                            // missing or holds a number outside 0 to 2.
                            val lineCap = if (!TypedArrayUtils.hasAttribute(parser, "strokeLineCap")) {
                                -1
                            } else {
                                pathAttrs.getInt(8, -1)
                            }
                            val strokeLineCap = when (lineCap) {
                                0 -> StrokeCap.Butt
                                1 -> StrokeCap.Round
                                2 -> StrokeCap.Square
                                else -> StrokeCap.Butt
                            }
                            val lineJoin = if (!TypedArrayUtils.hasAttribute(parser, "strokeLineJoin")) {
                                -1
                            } else {
                                pathAttrs.getInt(9, -1)
                            }
                            val strokeLineJoin = when (lineJoin) {
                                0 -> StrokeJoin.Miter
                                1 -> StrokeJoin.Round
                                2 -> StrokeJoin.Bevel
                                else -> StrokeJoin.Miter
                            }
                            // Stroke width, miter limit, alphas and trimPathEnd default to 1, and
                            // trim start and offset to 0, so an untrimmed path draws whole.
                            val miterLimit = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "strokeMiterLimit", 10, 1f)
                            val strokeColor = TypedArrayUtils.getNamedComplexColor(pathAttrs, parser, theme, "strokeColor", 3, 0)
                            val strokeAlpha = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "strokeAlpha", 11, 1f)
                            val strokeWidth = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "strokeWidth", 4, 1f)
                            val trimPathEnd = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "trimPathEnd", 6, 1f)
                            val trimPathOffset = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "trimPathOffset", 7, 0f)
                            val trimPathStart = TypedArrayUtils.getNamedFloat(pathAttrs, parser, "trimPathStart", 5, 0f)
                            // A missing fillType gives 0, which becomes NonZero below. Any other
                            // stored value becomes EvenOdd.
                            val fillType = if (!TypedArrayUtils.hasAttribute(parser, "fillType")) {
                                0
                            } else {
                                pathAttrs.getInt(13, 0)
                            }
                            // Recycled after every value is read, before the brushes are built.
                            pathAttrs.recycle()

                            val fillShader = fillColor.shader
                            // A shader, such as a gradient, wins over the flat colour. A zero
                            // colour with no shader gives a null brush, so the path is not filled.
                            val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                                if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                            } else {
                                null
                            }
                            val strokeShader = strokeColor.shader
                            // Uses the same rule as the fill: a path with strokeColor 0 and no
                            // shader gets no stroke even though strokeWidth defaults to 1.
                            val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                            } else {
                                null
                            }
                            builder.addPath(
                                pathData = pathData,
                                pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                name = name,
                                fill = fillBrush,
                                fillAlpha = fillAlpha,
                                stroke = strokeBrush,
                                strokeAlpha = strokeAlpha,
                                strokeLineWidth = strokeWidth,
                                strokeLineCap = strokeLineCap,
                                strokeLineJoin = strokeLineJoin,
                                strokeLineMiter = miterLimit,
                                trimPathStart = trimPathStart,
                                trimPathEnd = trimPathEnd,
                                trimPathOffset = trimPathOffset,
                            )
                        }
                        "clip-path" -> {
                            // A clip-path is added as a group that carries only clip data. Because
                            // clip-path has no matching group end tag, it is counted here.
                            val clipAttrs = TypedArrayUtils.obtainAttributes(resources, theme, attributeSet, i0.b_2.d)
                            val name = clipAttrs.getString(0) ?: ""
                            val clipPathData = addPathNodes(clipAttrs.getString(1))
                            clipAttrs.recycle()
                            builder.addGroup(name = name, clipPathData = clipPathData)
                            nestedClipGroups++
                        }
                    }
                } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "group") {
                    // Closes the group that ends here plus every clip group opened inside it. One
                    // clip-path inside a group makes two clearGroup calls.
                    repeat(nestedClipGroups + 1) {
                        builder.clearGroup()
                    }
                    nestedClipGroups = 0
                }
                // Always advances one event, so unhandled tags and text are skipped without ending
                // the loop.
                parser.next()
            }
            // changes holds the resource's configuration-change flags, passed alongside the built
            // vector.
            entry = x0.a_2(builder.build(), changes)
            // Stored only after a full parse succeeds, so a parse that throws leaves no entry
            // under key.
            cache.a[key] = WeakReference(entry)
            } finally {
                // The XML parser is closed on both success and exception.
                parser.close()
            }
        }
        // Whether the entry came from cache.a or was just built, entry is non-null here, and its
        // vector goes to rememberVectorPainter.
        rememberVectorPainter(entry!!.a)

    } else {
        val theme = context.theme
        // The bitmap is decoded only when the path, id or theme changes, not on every
        // recomposition.
        val imageBitmap = remember(path, id, theme) {
            try {
                val drawable = resources.getDrawable(id, null)
                // Only BitmapDrawable works here. Any other drawable type throws
                // ClassCastException, which the catch below handles.
                val bitmap = (drawable as BitmapDrawable).bitmap
                bitmap.asImageBitmap()
            } catch (e: Exception) {
                // Any load failure is passed with the resource path to A3.m_2, and whatever that
                // returns is thrown, so the failing file can be named in the error.
                throw A3.m_2("Error attempting to load resource: $path", e)
            }
        }
        // A new BitmapPainter wraps the remembered bitmap on each call, so the decoding is not
        // repeated.
        BitmapPainter(imageBitmap)
    }
}
