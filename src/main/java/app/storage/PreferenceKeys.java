package app.storage;

import settings.AppSettings;

/** The preferences obscurer (settings.AppSettings) under the name the logout uses. */
public final class PreferenceKeys extends AppSettings {
    private PreferenceKeys() {
    }

    public static String key(String name) {
        return obscure(name);
    }
}
