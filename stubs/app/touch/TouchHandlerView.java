// Stand-in for a view that replays a pending touch event (app.touch.TouchHandlerView).
package app.touch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchHandlerView extends View {
    public MotionEvent pendingEvent;
    public int pendingFlags;

    public TouchHandlerView(Context context) {
        super(context);
    }

    /** Dispatches a copy of the event with this action. */
    public boolean dispatchTouch(MotionEvent event, int action, int flags, boolean fromReplay) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        try {
            return dispatchTouchEvent(copy);
        } finally {
            copy.recycle();
        }
    }
}
