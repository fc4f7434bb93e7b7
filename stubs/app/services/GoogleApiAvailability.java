// Stand-in for Play services' GoogleApiAvailability (app.services): there are no Play services
// on this host; status 1 is SERVICE_MISSING. With nothing to install there is no resolution
// intent, and the error "notification" is a log line.
package app.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class GoogleApiAvailability {
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return 1;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String tracking) {
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Google Play services unavailable, status " + errorCode);
    }
}
