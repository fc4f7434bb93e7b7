// Stand-in for Play Core's context module: holds the application context and creates the
// in-app update client from it.
package services;

import android.content.Context;
import components.ComponentFactory;

public class ContextModule implements ComponentFactory {
    public final Context context;
    public final boolean flag;

    public ContextModule(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public Object create() {
        return new update.AppUpdateClient(context);
    }
}
