// Compose runtime stand-in: Snapshot. There are no snapshots here: state is a plain holder, so a block
// runs as it is.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;

public final class Snapshot {
    private Snapshot() {
    }

    public static <T> T withoutReadObservation(Function0<? extends T> block) {
        return block.invoke();
    }
}
