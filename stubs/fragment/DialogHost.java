// Stand-in for AndroidX's DialogFragment (descriptive name): the dialog it shows, whether it was
// dismissed, and its cancel / dismiss listeners.
package fragment;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHost extends FragmentView implements DialogInterface.OnCancelListener {
    public boolean dismissed;
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;

    public Dialog createDialog() {
        return new Dialog(resolveHost().context);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    public void dismissInternal() {
        if (dismissed) return;
        dismissed = true;
        if (dialog != null) dialog.dismiss();
    }
}
