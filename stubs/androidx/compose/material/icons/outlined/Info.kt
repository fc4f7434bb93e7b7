// Stand-in for Material icons' Outlined.Info: a plain named vector.
@file:JvmName("InfoKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info: ImageVector
    get() = ImageVector("Outlined.Info", 24f, 24f, emptyList())
