// kotlinx.coroutines.flow: StateFlow under its R8 name; of() hands a library StateFlow on under it.
package c4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface z_2<T> extends StateFlow<T>, g_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    /**
     * A read-only wrapper over a library StateFlow; kotlinx StateFlow itself has no such factory.
     */
    static z_2 of(StateFlow flow) {
        return new z_2() {
            @Override
            public Object getValue() { return flow.getValue(); }

            @Override
            public java.util.List getReplayCache() { return flow.getReplayCache(); }

            @Override
            public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }

            @Override
            public Object collect(flow.FlowCollector collector, coroutines.Continuation completion) { return flow.collect(collector, completion); }
        };
    }
}
