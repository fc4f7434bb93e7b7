/*
 * Single callback class whose behaviour is picked by the kind passed at construction. invoke casts
 * its argument to the type that kind expects and always returns Unit. Kind 0 starts an update flow
 * through the activity's update launcher when the update result reports availability 2. Kind 1
 * shows an error event as a short toast. Kind 2 records each denied permission. Kind 3 notifies
 * the activity when the install status is 11. Any other kind opens the given URL in a custom tab.
 * An argument of the wrong type for the kind fails with a ClassCastException.
 */
package app.dashboard;

import android.content.IntentSender;
import android.widget.Toast;

import java.util.Map;
import java.util.Set;

import activityresult.LaunchRequest;
import activityresult.UpdateLauncher;
import appupdate.UpdateOptions;
import appupdate.UpdateResult;
import kotlin.Unit;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import outcome.ErrorEvent;

import ru.milarix.voip.MainActivity;

public final class EventHandler extends Q3.l_2 implements OneArgFunction {
    /**
     * Selects the branch in invoke. It is never changed after construction.
     */
    public final int kind;
    public final MainActivity activity;

    public EventHandler(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                UpdateResult updateResult = (UpdateResult) obj;
                if (updateResult.availability == 2) {
                    byte flags = (byte) ((byte) (0 | 1) | 2);
                    if (flags != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((1 & flags) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((flags & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    // The flow continues only if the result can supply a pending intent for these
                    // options.
                    if (updateResult.getPendingIntent(new UpdateOptions(0, false)) != null) {
                        // appUpdateManager is a late-initialised property: reading it before it is
                        // set throws instead of yielding null.
                        if (mainActivity.appUpdateManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        byte flags2 = (byte) ((byte) (0 | 1) | 2);
                        if (flags2 != 3) {
                            StringBuilder sb = new StringBuilder();
                            if ((1 & flags2) == 0) {
                                sb.append(" appUpdateType");
                            }
                            if ((flags2 & 2) == 0) {
                                sb.append(" allowAssetPackDeletion");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                        }
                        UpdateOptions updateOptions = new UpdateOptions(0, false);
                        UpdateLauncher updateLauncher = mainActivity.permissionLauncher;
                        // The update intent may be launched only once.
                        if (updateLauncher != null && updateResult.getPendingIntent(updateOptions) != null && !updateResult.intentUsed) {
                            // The flag is set before launching, so a repeated callback carrying
                            // the same result object skips this block.
                            updateResult.intentUsed = true;
                            IntentSender intentSender = updateResult.getPendingIntent(updateOptions).getIntentSender();
                            Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                            // The request wraps the update's intent sender with no fill-in intent
                            // and zero for both integer fields.
                            updateLauncher.launch(new LaunchRequest(intentSender, null, 0, 0));
                        }
                    }
                }
                return result;
            }
            case 1: {
                ErrorEvent toastEvent = (ErrorEvent) obj;
                Intrinsics.checkNotNullParameter(toastEvent, "event");
                // A duration of 0 selects the short toast length.
                Toast.makeText(mainActivity, toastEvent.getMessage(), 0).show();
                return result;
            }
            case 2: {
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissions");
                // Only entries whose value is false produce an event, one per denied permission
                // key. An empty map posts nothing, and a null value would fail on unboxing.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!(Boolean) entry.getValue()) {
                        int i = MainActivity.DEFAULT_VALUE;
                        mainActivity.getViewModel().handleEvent(new AddPermissionEvent((String) entry.getKey()));
                    }
                }
                return result;
            }
            case 3:
                // Any other install status is ignored and still returns Unit.
                if (((UpdateResult) obj).installStatus == 11) {
                    int i2 = MainActivity.DEFAULT_VALUE;
                    mainActivity.onUpdateDownloaded();
                }
                return result;
            case 4: {
                // Kind 4 and the default branch behave identically: the argument must be a
                // non-null URL string.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "url");
                mainActivity.openUrlInCustomTab(str);
                return result;
            }
            default: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "url");
                mainActivity.openUrlInCustomTab(str2);
                return result;
            }
        }
    }
}
