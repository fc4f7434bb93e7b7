// Stand-in for a posted view action (views.ViewAction): kind 5 shows the keyboard for the view.
package views;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewAction implements Runnable {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind == 5) {
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) manager.showSoftInput(view, 0);
        }
    }
}
