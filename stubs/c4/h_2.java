// kotlinx.coroutines.flow: FlowCollector under its R8 name (= flow.FlowCollector); implementers write e(value, completion), the
// library calls emit.
package c4;

public interface h_2<T> extends flow.FlowCollector<T> {
    Object e(Object value, H3.d_2 completion);

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return e(value, H3.d_2.of(completion)); }
}
