// kotlinx.coroutines.flow: MutableSharedFlow under its R8 name; hands every call on to the library's flow. e is emit, g tryEmit.
package c4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class D implements MutableSharedFlow, g_2 {
    public final MutableSharedFlow flow;

    /**
     * Unlike kotlinx, where the MutableSharedFlow(...) builder sets replay and buffer itself, this
     * type only wraps a flow made elsewhere.
     */
    public D(MutableSharedFlow flow) { this.flow = flow; }

    public Object e(Object value, H3.d_2 completion) { return flow.emit(value, completion); }

    public boolean g(Object value) { return flow.tryEmit(value); }

    @Override
    public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }

    @Override
    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override
    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { flow.resetReplayCache(); }

    @Override
    public java.util.List getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation completion) { return flow.collect(collector, completion); }
}
