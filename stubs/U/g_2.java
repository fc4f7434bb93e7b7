// Compose runtime stand-in: U.g_2, R8-merged DisposableEffect results: kind 0 saves a key's registry into its
// SaveableStateHolderImpl (U.h_2) and unregisters it; kind 1 drops a key from a visible-contents list
// (AnimatedContent); kind 2 drops a dialog's back-stack entry from the list of entries to dispose.
package U;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

public class g_2 implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** (list, key, animation). */
    public g_2(Object list, Object key, Object animation) {
        this(list, key, animation, 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                h_2 holder = (h_2) second;
                ((f_2) first).a(holder.a);
                holder.b.remove(third);
                break;
            }
            case 1:
                ((List<?>) first).remove(second);
                break;
            default:
                ((List<?>) third).remove(second);
                break;
        }
    }
}
