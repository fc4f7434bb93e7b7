// kotlinx.coroutines.flow: Flow under an invented name; implementers write collect(flow.FlowCollector, coroutines.Continuation),
// the library's collect hands on to it.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object collect(FlowCollector<? super T> collector, coroutines.Continuation<? super kotlin.Unit> completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect(FlowCollector.of(collector), H3.d_2.of(completion));
    }
}
