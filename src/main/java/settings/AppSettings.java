package settings;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The app's preferences obscurer. Keys and values of the app's preferences file are stored
 * Base64-encoded, so the file does not show them in plain text. The same class stands under
 * several names (prefs.SecurePrefs, shared.ConfigStore, app.storage.PreferenceKeys, j5.c_2): they
 * extend this one, so a static value written through one name is read through the others.
 */
public class AppSettings {
    /** The push token; empty until the messaging service hands one over. */
    public static String firebaseToken = "";
    /** The phone number and SMS code of the last registration check. */
    public static String phoneNumber = "";
    public static String smsCode = "";

    protected AppSettings() {
    }

    public static String fileName(Context context) {
        return context.getPackageName() + ".settings";
    }

    public static String obscure(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Reverses obscure; a value that is not Base64 comes back as it is. */
    public static String reveal(String value) {
        try {
            return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    /** The stored value of key, or "" when there is none. */
    public static String read(Context context, String key) {
        String value = context.getSharedPreferences(fileName(context), 0).getString(obscure(key), null);
        return value == null ? "" : reveal(value);
    }

    public static String getPhoneNumber(Context context) {
        return read(context, "PHONE_NUM");
    }

    public static String getSmsCode(Context context) {
        return read(context, "SMS_CODE");
    }

    public static void setPhoneNumber(String value) {
        phoneNumber = value;
    }

    public static void setSmsCode(String value) {
        smsCode = value;
    }
}
