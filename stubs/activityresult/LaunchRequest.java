// Stand-in for androidx.activity.result.IntentSenderRequest under an invented name.
package activityresult;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Not Parcelable, unlike androidx.activity's IntentSenderRequest, so it cannot be carried in an
 * intent extra.
 */
public final class LaunchRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public LaunchRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
