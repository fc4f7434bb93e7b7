// Stand-in for Compose UI's attach-state listener of a compose view's dispose strategy (t0.w_2): nothing to do on attach.
package t0;

public class w_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
