// The app's flow operator that R8 merged into a library class name (D1.p_2). Kind 1 is the chat's visible
// messages: the messages newest first, for the reversed message list, whose item 0 (the newest) is at the bottom and
// is where the jump-to-latest button and CheckPendingJob scroll.
package D1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class p_2 implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public p_2(Object upstream, int kind) {
        this.upstream = (Flow<Object>) upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((messages, c) -> collector.emit(kotlin.collections.CollectionsKt.reversed((List<?>) messages), c),
                continuation);
    }
}
