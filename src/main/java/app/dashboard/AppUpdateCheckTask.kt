/*
 * Waits five seconds, then asks the activity's update manager for update info unless the first
 * call session is in state 1, 2 or 3. A successful result goes to an EventHandler wrapped in a
 * ResultForwarder.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import locator.ServiceLocator
import ru.milarix.voip.MainActivity

internal class AppUpdateCheckTask(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped.
     */
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        delay(5000)

        val repo = ServiceLocator.getCallRepository()
        // Indexing with [0] throws if there are no sessions.
        val callState = repo.value.sessions[0].state

        // no update check while the first call is in state 1, 2 or 3
        when (callState) {
            1, 3, 2 -> return
        }

        activity.appUpdateManager.appUpdateInfo.addOnSuccessListener(
            ResultForwarder(
                EventHandler(
                    activity,
                    0
                ),
                1
            )
        )
    }
}
