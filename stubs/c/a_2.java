// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under an R8 name: holds the launcher that
// the registration made (a) and launches through it.
package c;

public final class a_2 {
    public activityresult.UpdateLauncher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
