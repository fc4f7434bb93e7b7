// kotlinx.coroutines: coroutine builders under an invented name (= Z3.y_2): launch with a default mask, SupervisorJob.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineBuilders extends Z3.y_2 {
    public static Z3.j0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r(scope, context, start, block, mask);
    }

    public static JobHandle supervisorJob() { return new Z3.j0_2.Of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
