// kotlinx.coroutines: coroutine builders under their R8 name: r is launch with a default mask (1 context, 2 start),
// d cancels the children of a context's job (cancelChildren: the job itself stays usable), m is
// handleCoroutineException.
package Z3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {
    public static j0_2 r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new j0_2.Of(kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, block));
    }

    public static void d(CoroutineContext context) { kotlinx.coroutines.JobKt.cancelChildren(context, null); }

    public static void m(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
