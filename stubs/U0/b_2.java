// Stand-in for androidx.core.content.ContextCompat (system services) under an R8 name: the real one.
package U0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
