package update;

import kotlin.coroutines.CoroutineContext;

/**
 * Play Core's update component holder, filed with the app's code because its field is the app's
 * component holder: component is the one holder of the process; combineContexts joins two
 * coroutine contexts, as the update check's scope is built.
 */
public class UpdateSupport {
    public static app.renvomex.ui.TaskExecutorHolder component;

    public static contexts.ExecutionContext combineContexts(CoroutineContext first, CoroutineContext second) {
        return contexts.ExecutionContext.of(first.plus(second));
    }
}
