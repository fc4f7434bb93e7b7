// Stand-in for Compose UI text's TextOverflow values.
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis, Visible }
