// Stand-in for Compose UI text's LocaleListHelperMethods: a LocaleSpan over a whole locale list.
package androidx.compose.ui.text.platform.extensions

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

object LocaleListHelperMethods {
    fun localeSpan(localeList: LocaleList): Any =
        LocaleSpan(android.os.LocaleList(*localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()))
}
