// Stand-in for Compose UI text's locales: a Locale wraps a platform locale (AndroidLocale around java.util.Locale).
package androidx.compose.ui.text.intl

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale

class Locale(val platformLocale: PlatformLocale) {
    companion object {
        val current: Locale get() = Locale(AndroidLocale(java.util.Locale.getDefault()))
    }
}

class LocaleList(val localeList: List<Locale>) {
    fun isEmpty(): Boolean = localeList.isEmpty()

    operator fun get(index: Int): Locale = localeList[index]
}
