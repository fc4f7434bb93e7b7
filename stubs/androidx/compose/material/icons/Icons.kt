// Stand-in for Material icons: Icons.Outlined.Info as a plain named vector (no path data is drawn).
package androidx.compose.material.icons

object Icons {
    object Outlined
}
