// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an R8 name: launches (L) through
// its holder; the composition registers and unregisters it.
package c;

public final class h_2 extends activityresult.UpdateLauncher {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    public void L(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
