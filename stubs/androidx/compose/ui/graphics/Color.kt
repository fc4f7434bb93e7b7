// Stand-in for Compose UI graphics' Color (one object with d0.r_2): a packed ARGB long. Java callers use d0.r_2's statics
// (b copy, e Transparent, ...) through this name too.
package androidx.compose.ui.graphics

open class Color(value: Long) : d0.r_2(value) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    fun copy(alpha: Float = 1f): Color = Color(d0.r_2.b(alpha, a))

    companion object {
        @JvmField val Black = Color(0xFF000000L)
        @JvmField val Transparent = Color(0L)
        @JvmField val Unspecified = Color(0x10L)
    }
}

fun Color.toArgb(): Int = a.toInt()
