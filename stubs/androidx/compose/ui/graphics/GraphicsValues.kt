// Stand-in for Compose UI graphics' value types (BlendMode, StrokeCap, StrokeJoin, PathFillType) and the Android bitmap
// bridge (asImageBitmap, AndroidImageBitmap); nothing is drawn.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

enum class BlendMode { SrcIn, SrcOver, SrcAtop, Modulate, Screen, Plus }
enum class StrokeCap { Butt, Round, Square }
enum class StrokeJoin { Miter, Round, Bevel }
enum class PathFillType { NonZero, EvenOdd }

open class AndroidImageBitmap(bitmap: android.graphics.Bitmap) : d0.e_2(bitmap)

fun android.graphics.Bitmap.asImageBitmap(): AndroidImageBitmap = AndroidImageBitmap(this)
