// Stand-in for Play Core's logger: formats "tag : message" into the Android log ("PlayCore").
package playcore;

import android.util.Log;
import java.util.Locale;

public class ServiceLogger {
    public final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        String message = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }

    public void info(String format, Object... args) {
        Log.i("PlayCore", format(tag, format, args));
    }

    public void d(String format, Object... args) {
        Log.d("PlayCore", format(tag, format, args));
    }
}
