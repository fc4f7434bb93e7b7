// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

@JvmField
val CircleShape: RoundedCornerShape = RoundedCornerShape(50f)
