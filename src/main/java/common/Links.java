package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the app that handles it (a browser, a messenger). */
public final class Links {
    private Links() {
    }

    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
