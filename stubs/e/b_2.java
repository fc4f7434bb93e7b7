// Stand-in for androidx.activity.result.ActivityResultCallback under an R8 name, invoked as n(result).
package e;

public interface b_2 extends activityresult.ActivityResultCallback {
    void n(Object result);

    @Override
    default void onActivityResult(Object result) {
        n(result);
    }
}
