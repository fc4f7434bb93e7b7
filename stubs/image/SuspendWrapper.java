// Stand-in for a flow collector wrapper (image.SuspendWrapper): hands each value on.
package image;

import kotlin.coroutines.Continuation;

/**
 * Hands each value and its continuation straight to downstream; emit ignores kind.
 */
public class SuspendWrapper implements flow.FlowCollector<Object> {
    public final flow.FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SuspendWrapper(flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
