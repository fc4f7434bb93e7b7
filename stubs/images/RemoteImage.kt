// Stand-in for the app's Coil-based remote image composable (images.RemoteImage = D1.x_2.b):
// called from Kotlin without composer arguments, it reaches the composer that is running now.
package images

fun RemoteImage(url: String?, modifier: Any?, placeholder: Any?, error: Any?) {
    D1.x_2.b(url, modifier, placeholder, error, androidx.compose.runtime.ComposerImpl.current())
}
