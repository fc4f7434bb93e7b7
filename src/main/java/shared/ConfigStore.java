package shared;

import android.content.Context;

import settings.AppSettings;

/** The preferences obscurer (settings.AppSettings) under the name the registration check uses. */
public final class ConfigStore extends AppSettings {
    private ConfigStore() {
    }

    public static String getPreferencesName(Context context) {
        return fileName(context);
    }

    public static String encode(String value) {
        return obscure(value);
    }
}
