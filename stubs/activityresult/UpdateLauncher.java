// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name.
package activityresult;

public abstract class UpdateLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
