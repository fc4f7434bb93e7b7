// Stand-in for androidx.browser.customtabs.CustomTabsIntent's Accept-Language default under an invented name.
package browser;

import android.os.LocaleList;

public final class LanguageHeaders {
    private LanguageHeaders() {
    }

    public static String acceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.toLanguageTags() : null;
    }
}
