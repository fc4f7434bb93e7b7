// Stand-in for the androidx.activity.ComponentActivity's ActivityResultRegistry under an invented name: launches
// for the activity. A contract that can answer at once does; a permission request is answered with what the
// platform grants now (no dialog); an intent sender or an intent is started for a result.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultRegistry extends b.m_2 {
    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, R2.b_2 contract, Object input) {
        ActivityResultContract.SynchronousResult<Object> synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            handler.post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            int[] grants = new int[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                grants[i] = activity.checkSelfPermission(permissions[i]) == PackageManager.PERMISSION_GRANTED
                        ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            Intent data = new Intent()
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grants);
            handler.post(() -> dispatchResult(requestCode, Activity.RESULT_OK, data));
        } else if (input instanceof activityresult.LaunchRequest) {
            activityresult.LaunchRequest request = (activityresult.LaunchRequest) input;
            try {
                // Passes no activity options bundle here or below, while androidx.activity takes
                // one from the intent's activity-options extra and hands it to the start call.
                activity.startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent,
                        request.flagsMask, request.flagsValues, 0);
            } catch (IntentSender.SendIntentException e) {
                handler.post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED,
                        new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)));
            }
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
