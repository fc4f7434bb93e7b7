// Stand-in for Play services' Preconditions (descriptive name).
package common;

import android.content.Context;

public class Preconditions {
    public static Context checkContext(Context context) {
        if (context == null) throw new NullPointerException("null reference");
        return context;
    }
}
