// kotlinx.coroutines.flow: flow factories under their R8 name: a MutableSharedFlow(replay, extraBufferCapacity, overflow ordinal),
// b MutableStateFlow(value), i stateIn(scope, started, initialValue).
package c4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class E {
    public static D a(int replay, int extraBufferCapacity, int overflow) {
        // Overflow arrives as a BufferOverflow ordinal (0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST);
        // any other number throws ArrayIndexOutOfBoundsException.
        return new D(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow]));
    }

    public static S_2 b(Object value) { return new S_2(StateFlowKt.MutableStateFlow(value)); }

    public static z_2 i(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return z_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    private E() {}
}
