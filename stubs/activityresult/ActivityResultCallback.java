// Stand-in for androidx.activity.result.ActivityResultCallback under an invented name.
package activityresult;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
