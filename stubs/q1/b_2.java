// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an R8 name: b is the local;
// a(composer) gives the provided owner, else the activity that hosts the composition.
package q1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final L.R0_2<androidx.lifecycle.i0_2> b = new L.R0_2<>(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.i0_2 a(L.o_2 composer) {
        Object owner = composer.m(b);
        ui.ComposeHostView host = ui.ComposeHostView.current();
        if (owner == null && host != null) {
            owner = ViewTreeViewModelStoreOwner.get(host);
            for (Context context = host.getContext(); owner == null && context instanceof ContextWrapper;
                 context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof androidx.lifecycle.i0_2) {
                    owner = context;
                }
            }
        }
        return (androidx.lifecycle.i0_2) owner;
    }
}
