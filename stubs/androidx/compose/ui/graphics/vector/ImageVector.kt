// Stand-in for Compose UI's ImageVector, its Builder, path data and vector painter: the vector's parts are kept as
// plain data (name, size, groups, paths); nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val parts: List<Any>,
) {
    class Builder(
        private val name: String = "",
        private val defaultWidth: Float,
        private val defaultHeight: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn,
        private val autoMirror: Boolean = false,
    ) {
        private val parts = ArrayList<Any>()

        /**
         * Keeps only a "group:name" marker, dropping the transform and clip that Compose applies.
         */
        fun addGroup(
            name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
            scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, clipPathData: List<Any> = emptyList(),
        ): Builder = apply { parts.add("group:$name") }

        fun clearGroup(): Builder = apply { parts.add("end") }

        /**
         * Keeps only the path data; fill, stroke and trim are dropped, unlike Compose.
         */
        fun addPath(
            pathData: List<Any>, pathFillType: PathFillType = PathFillType.NonZero, name: String = "", fill: Brush? = null,
            fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt, strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f, trimPathStart: Float = 0f, trimPathEnd: Float = 1f, trimPathOffset: Float = 0f,
        ): Builder = apply { parts.add(pathData) }

        /**
         * Unlike Compose, whose builder throws on a second build, this one builds again.
         */
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, parts.toList())
    }
}

/** Path commands, kept as text. */
class PathBuilder {
    val nodes = ArrayList<Any>()
    fun moveTo(x: Float, y: Float) { nodes.add("M$x,$y") }
    fun lineTo(x: Float, y: Float) { nodes.add("L$x,$y") }
    fun lineToRelative(dx: Float, dy: Float) { nodes.add("l$dx,$dy") }
    fun horizontalLineTo(x: Float) { nodes.add("H$x") }
    fun verticalLineToRelative(dy: Float) { nodes.add("v$dy") }
    fun close() { nodes.add("Z") }
}

fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: StrokeCap = StrokeCap.Butt, strokeLineJoin: StrokeJoin = StrokeJoin.Bevel,
    strokeLineMiter: Float = 4f, pathFillType: PathFillType = PathFillType.NonZero, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke)

/**
 * Keeps the string whole as one element; Compose parses it into path nodes.
 */
fun addPathNodes(pathStr: String?): List<Any> = if (pathStr == null) emptyList() else listOf(pathStr)

/** The painter of a vector: names the vector; nothing is drawn. */
class VectorPainter(@JvmField val vector: ImageVector) : androidx.compose.ui.graphics.painter.Painter() {
    override fun toString() = "vector(${vector.name})"
}

fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
