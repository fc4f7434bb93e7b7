// Stand-in for androidx.activity.result.contract.ActivityResultContract under an R8 name: makes the intent for
// an input, parses the result, and may answer at once without launching. Its static n is an R8-merged
// androidx.core Preconditions.checkNotNull(message, value).
package R2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class b_2 {
    public static <T> T n(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return null;
    }
}
