package prefs;

import settings.AppSettings;

/** The preferences obscurer (settings.AppSettings) under the name MainActivity uses. */
public final class SecurePrefs extends AppSettings {
    private SecurePrefs() {
    }
}
