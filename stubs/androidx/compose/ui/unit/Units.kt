// Stand-in for Compose UI's unit types (Density, TextUnit, TextUnitType, Constraints): plain values, nothing measured.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Float.toSp(): TextUnit = TextUnit(this / fontScale / density, TextUnitType.Sp)
}

enum class TextUnitType { Unspecified, Sp, Em }

class TextUnit(val value: Float, val type: TextUnitType) {
    /** The packed form the Java callers keep in longs. */
    fun pack(): Long = M0.m_2.pack(type.ordinal, value)
}

class Constraints(@JvmField val value: Long)
