// kotlinx.coroutines.flow: FlowCollector under an invented name; of() hands a library collector on under it.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : (FlowCollector) collector::emit;
    }
}
