// Stand-in for an R8-merged flow collector (D1.o_2): e is emit, re-entered by its continuation.
package D1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class o_2 implements FlowCollector<Object> {
    public abstract Object e(Object value, Continuation<?> continuation);

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
